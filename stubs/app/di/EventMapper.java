// Stand-in for an ad SDK internal.
package app.di;

public class EventMapper extends StandIn {
    public EventMapper(Object... parts) { super(parts); }
}
