// Stand-in for an ad SDK internal.
package app.di;

public class ContextBoundFactory extends StandIn {
    public ContextBoundFactory(Object... parts) { super(parts); }
}
