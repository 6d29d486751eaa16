// Stand-in for an ad SDK internal.
package app.di;

public class EventRouterFactory extends StandIn {
    public EventRouterFactory(Object... parts) { super(parts); }
}
