// Stand-in for an ad SDK internal.
package app.di;

public class oi0 extends StandIn {
    public oi0(Object... parts) { super(parts); }
}
