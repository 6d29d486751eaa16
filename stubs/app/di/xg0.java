// Stand-in for an ad SDK internal.
package app.di;

public class xg0 extends StandIn {
    public xg0(Object... parts) { super(parts); }
}
