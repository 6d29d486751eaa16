// Stand-in for an ad SDK internal.
package app.di;

public class GraphFactory extends StandIn {
    public GraphFactory(Object... parts) { super(parts); }
}
