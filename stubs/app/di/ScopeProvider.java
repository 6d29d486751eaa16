// Stand-in for an ad SDK internal.
package app.di;

public class ScopeProvider extends StandIn {
    public ScopeProvider(Object... parts) { super(parts); }
}
