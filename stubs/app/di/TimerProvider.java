// Stand-in for an ad SDK internal.
package app.di;

public class TimerProvider extends StandIn {
    public TimerProvider(Object... parts) { super(parts); }
}
