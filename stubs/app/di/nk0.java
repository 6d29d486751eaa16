// Stand-in for an ad SDK internal.
package app.di;

public class nk0 extends StandIn {
    public nk0(Object... parts) { super(parts); }
}
