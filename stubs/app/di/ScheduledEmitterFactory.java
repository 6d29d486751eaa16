// Stand-in for an ad SDK internal.
package app.di;

public class ScheduledEmitterFactory extends StandIn {
    public ScheduledEmitterFactory(Object... parts) { super(parts); }
}
