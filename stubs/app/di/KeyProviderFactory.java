// Stand-in for an ad SDK internal.
package app.di;

public class KeyProviderFactory extends StandIn {
    public KeyProviderFactory(Object... parts) { super(parts); }
}
