// Stand-in for an ad SDK internal.
package app.di;

public class GraphHolder extends StandIn {
    public GraphHolder(Object... parts) { super(parts); }
}
