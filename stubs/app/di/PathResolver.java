// Stand-in for an ad SDK internal.
package app.di;

public class PathResolver extends StandIn {
    public PathResolver(Object... parts) { super(parts); }
}
