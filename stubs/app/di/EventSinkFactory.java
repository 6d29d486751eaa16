// Stand-in for an ad SDK internal.
package app.di;

public class EventSinkFactory extends StandIn {
    public EventSinkFactory(Object... parts) { super(parts); }
}
