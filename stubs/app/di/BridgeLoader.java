// Stand-in for an ad SDK internal.
package app.di;

public class BridgeLoader extends StandIn {
    public BridgeLoader(Object... parts) { super(parts); }
}
