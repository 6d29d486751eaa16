// Stand-in for an ad SDK internal.
package app.di;

public class ResolverFactory extends StandIn {
    public ResolverFactory(Object... parts) { super(parts); }
}
