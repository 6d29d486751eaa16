// Stand-in for an ad SDK internal.
package app.di;

public class TrackerProvider extends StandIn {
    public TrackerProvider(Object... parts) { super(parts); }
}
