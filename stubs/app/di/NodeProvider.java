// Stand-in for an ad SDK internal.
package app.di;

public class NodeProvider extends StandIn {
    public NodeProvider(Object... parts) { super(parts); }
}
