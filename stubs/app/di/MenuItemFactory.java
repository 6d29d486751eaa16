// Stand-in for an ad SDK internal.
package app.di;

public class MenuItemFactory extends StandIn {
    public MenuItemFactory(Object... parts) { super(parts); }
}
