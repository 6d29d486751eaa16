// Stand-in for an ad SDK internal.
package app.di;

public class xb0 extends StandIn {
    public xb0(Object... parts) { super(parts); }
}
