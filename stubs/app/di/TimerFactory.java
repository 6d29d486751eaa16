// Stand-in for an ad SDK internal.
package app.di;

public class TimerFactory extends StandIn {
    public TimerFactory(Object... parts) { super(parts); }
}
