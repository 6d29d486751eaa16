// Stand-in for an ad SDK internal.
package app.di;

public class EventLogger extends StandIn {
    public EventLogger(Object... parts) { super(parts); }
}
