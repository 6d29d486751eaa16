// Stand-in for an ad SDK internal.
package app.di;

public class BridgeRegistryFactory extends StandIn {
    public BridgeRegistryFactory(Object... parts) { super(parts); }
}
