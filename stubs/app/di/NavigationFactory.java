// Stand-in for an ad SDK internal.
package app.di;

public class NavigationFactory extends StandIn {
    public NavigationFactory(Object... parts) { super(parts); }
}
