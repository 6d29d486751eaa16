// Stand-in for an ad SDK internal.
package app.di;

public class ClockFactory3 extends StandIn {
    public ClockFactory3(Object... parts) { super(parts); }
}
