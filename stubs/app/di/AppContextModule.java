// Stand-in for an ad SDK internal.
package app.di;

public class AppContextModule extends StandIn {
    public AppContextModule(Object... parts) { super(parts); }
}
