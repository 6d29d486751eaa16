// Stand-in for an ad SDK internal.
package app.di;

public class xf0 extends StandIn {
    public xf0(Object... parts) { super(parts); }
}
