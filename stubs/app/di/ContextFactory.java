// Stand-in for an ad SDK internal.
package app.di;

public class ContextFactory extends StandIn {
    public ContextFactory(Object... parts) { super(parts); }
}
