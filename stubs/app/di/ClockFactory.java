// Stand-in for an ad SDK internal.
package app.di;

public class ClockFactory extends StandIn {
    public ClockFactory(Object... parts) { super(parts); }
}
