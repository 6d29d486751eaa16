// Stand-in for an ad SDK internal.
package app.di;

public class StageResolver extends StandIn {
    public StageResolver(Object... parts) { super(parts); }
}
