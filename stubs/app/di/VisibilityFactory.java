// Stand-in for an ad SDK internal.
package app.di;

public class VisibilityFactory extends StandIn {
    public VisibilityFactory(Object... parts) { super(parts); }
}
