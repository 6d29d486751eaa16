// Stand-in for an ad SDK internal.
package app.di;

public class SubscriberFactory extends StandIn {
    public SubscriberFactory(Object... parts) { super(parts); }
}
