// Stand-in for an ad SDK internal.
package app.di;

public class ClockProvider extends StandIn {
    public ClockProvider(Object... parts) { super(parts); }
}
