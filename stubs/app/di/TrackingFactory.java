// Stand-in for an ad SDK internal.
package app.di;

public class TrackingFactory extends StandIn {
    public TrackingFactory(Object... parts) { super(parts); }
}
