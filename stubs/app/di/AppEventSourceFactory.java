// Stand-in for an ad SDK internal.
package app.di;

public class AppEventSourceFactory extends StandIn {
    public AppEventSourceFactory(Object... parts) { super(parts); }
}
