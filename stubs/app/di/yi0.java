// Stand-in for an ad SDK internal.
package app.di;

public class yi0 extends StandIn {
    public yi0(Object... parts) { super(parts); }
}
