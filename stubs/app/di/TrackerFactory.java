// Stand-in for an ad SDK internal.
package app.di;

public class TrackerFactory extends StandIn {
    public TrackerFactory(Object... parts) { super(parts); }
}
