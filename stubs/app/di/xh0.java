// Stand-in for an ad SDK internal.
package app.di;

public class xh0 extends StandIn {
    public xh0(Object... parts) { super(parts); }
}
