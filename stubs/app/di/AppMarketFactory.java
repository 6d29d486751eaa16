// Stand-in for an ad SDK internal.
package app.di;

public class AppMarketFactory extends StandIn {
    public AppMarketFactory(Object... parts) { super(parts); }
}
