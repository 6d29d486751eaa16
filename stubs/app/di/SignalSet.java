// Stand-in for an ad SDK internal.
package app.di;

public class SignalSet extends StandIn {
    public SignalSet(Object... parts) { super(parts); }
}
