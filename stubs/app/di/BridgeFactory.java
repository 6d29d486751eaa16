// Stand-in for an ad SDK internal.
package app.di;

public class BridgeFactory extends StandIn {
    public BridgeFactory(Object... parts) { super(parts); }
}
