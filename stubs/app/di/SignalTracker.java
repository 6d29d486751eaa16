// Stand-in for an ad SDK internal.
package app.di;

public class SignalTracker extends StandIn {
    public SignalTracker(Object... parts) { super(parts); }
}
