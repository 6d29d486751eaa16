// Stand-in for an ad SDK internal.
package app.di;

public class SignalMapFactory extends StandIn {
    public SignalMapFactory(Object... parts) { super(parts); }
}
