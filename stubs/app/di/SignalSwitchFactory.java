// Stand-in for an ad SDK internal.
package app.di;

public class SignalSwitchFactory extends StandIn {
    public SignalSwitchFactory(Object... parts) { super(parts); }
}
