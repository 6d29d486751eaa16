// Stand-in for an ad SDK internal.
package app.di;

public class ActivityListenerFactory extends StandIn {
    public ActivityListenerFactory(Object... parts) { super(parts); }
}
