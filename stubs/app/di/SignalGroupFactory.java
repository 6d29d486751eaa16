// Stand-in for an ad SDK internal.
package app.di;

public class SignalGroupFactory extends StandIn {
    public SignalGroupFactory(Object... parts) { super(parts); }
}
