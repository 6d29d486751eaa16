// Stand-in for an ad SDK internal.
package app.di;

public class ProviderFactory extends StandIn {
    public ProviderFactory(Object... parts) { super(parts); }
}
