// Stand-in for an ad SDK internal.
package app.di;

public class SignalCollectorFactory extends StandIn {
    public SignalCollectorFactory(Object... parts) { super(parts); }
}
