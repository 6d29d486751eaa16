// Stand-in for an ad SDK internal.
package app.di;

public class MenuFactory extends StandIn {
    public MenuFactory(Object... parts) { super(parts); }
}
