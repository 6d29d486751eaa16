// Stand-in for an ad SDK internal.
package app.di;

public class ScopeFactory extends StandIn {
    public ScopeFactory(Object... parts) { super(parts); }
}
