// Stand-in for an ad SDK internal.
package app.di;

public class ProviderRegistry extends StandIn {
    public ProviderRegistry(Object... parts) { super(parts); }
}
