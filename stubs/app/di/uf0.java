// Stand-in for an ad SDK internal.
package app.di;

public class uf0 extends StandIn {
    public uf0(Object... parts) { super(parts); }
}
