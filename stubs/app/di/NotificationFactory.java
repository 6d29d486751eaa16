// Stand-in for an ad SDK internal.
package app.di;

public class NotificationFactory extends StandIn {
    public NotificationFactory(Object... parts) { super(parts); }
}
