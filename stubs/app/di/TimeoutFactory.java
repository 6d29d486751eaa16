// Stand-in for an ad SDK internal.
package app.di;

public class TimeoutFactory extends StandIn {
    public TimeoutFactory(Object... parts) { super(parts); }
}
