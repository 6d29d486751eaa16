// Stand-in for an ad SDK internal.
package app.di;

public class SignalListenerSet extends StandIn {
    public SignalListenerSet(Object... parts) { super(parts); }
}
