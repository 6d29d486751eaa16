// Stand-in for an ad SDK internal.
package app.di;

public class NodeConfig extends StandIn {
    public NodeConfig(Object... parts) { super(parts); }
}
