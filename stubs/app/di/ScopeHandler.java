// Stand-in for an ad SDK internal.
package app.di;

public class ScopeHandler extends StandIn {
    public ScopeHandler(Object... parts) { super(parts); }
}
