// Stand-in for an ad SDK internal.
package app.di;

public class MenuProvider extends StandIn {
    public MenuProvider(Object... parts) { super(parts); }
}
