// Stand-in for an ad SDK internal.
package app.di;

public class BridgeRegistry extends StandIn {
    public BridgeRegistry(Object... parts) { super(parts); }
}
