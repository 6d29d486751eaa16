// Stand-in for an ad SDK internal.
package app.di;

public class SignalRegistry extends StandIn {
    public SignalRegistry(Object... parts) { super(parts); }
}
