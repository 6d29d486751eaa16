// Stand-in for an ad SDK internal.
package app.di;

public class c50 extends StandIn {
    public c50(Object... parts) { super(parts); }
}
