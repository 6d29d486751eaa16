// Stand-in for an ad SDK internal.
package app.di;

public class SignalMap extends StandIn {
    public SignalMap(Object... parts) { super(parts); }
}
