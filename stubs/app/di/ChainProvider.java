// Stand-in for an ad SDK internal.
package app.di;

public class ChainProvider extends StandIn {
    public ChainProvider(Object... parts) { super(parts); }
}
