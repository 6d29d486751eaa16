// Stand-in for an ad SDK internal.
package app.di;

public class AdapterRegistryFactory extends StandIn {
    public AdapterRegistryFactory(Object... parts) { super(parts); }
}
