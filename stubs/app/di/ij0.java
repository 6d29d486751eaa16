// Stand-in for an ad SDK internal.
package app.di;

public class ij0 extends StandIn {
    public ij0(Object... parts) { super(parts); }
}
