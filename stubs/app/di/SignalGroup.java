// Stand-in for an ad SDK internal.
package app.di;

public class SignalGroup extends StandIn {
    public SignalGroup(Object... parts) { super(parts); }
}
