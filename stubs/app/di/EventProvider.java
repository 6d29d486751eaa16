// Stand-in for an ad SDK internal.
package app.di;

public class EventProvider extends StandIn {
    public EventProvider(Object... parts) { super(parts); }
}
