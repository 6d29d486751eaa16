// Stand-in for an ad SDK internal.
package app.di;

public class al0 extends StandIn {
    public al0(Object... parts) { super(parts); }
}
