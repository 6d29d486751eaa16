// Stand-in for an ad SDK internal.
package app.di;

public class TimerListenerFactory extends StandIn {
    public TimerListenerFactory(Object... parts) { super(parts); }
}
