// Stand-in for an ad SDK internal.
package app.di;

public class AppHookProvider extends StandIn {
    public AppHookProvider(Object... parts) { super(parts); }
}
