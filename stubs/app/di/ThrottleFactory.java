// Stand-in for an ad SDK internal.
package app.di;

public class ThrottleFactory extends StandIn {
    public ThrottleFactory(Object... parts) { super(parts); }
}
