// Stand-in for an ad SDK internal.
package app.di;

public class ScheduledRunnerFactory extends StandIn {
    public ScheduledRunnerFactory(Object... parts) { super(parts); }
}
