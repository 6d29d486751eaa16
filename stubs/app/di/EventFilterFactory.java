// Stand-in for an ad SDK internal.
package app.di;

public class EventFilterFactory extends StandIn {
    public EventFilterFactory(Object... parts) { super(parts); }
}
