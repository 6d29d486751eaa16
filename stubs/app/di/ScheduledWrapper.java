// Stand-in for an ad SDK internal.
package app.di;

public class ScheduledWrapper extends StandIn {
    public ScheduledWrapper(Object... parts) { super(parts); }
}
