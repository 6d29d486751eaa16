// Stand-in for an ad SDK internal.
package app.di;

public class sp0 extends StandIn {
    public sp0(Object... parts) { super(parts); }
}
