// Stand-in for an ad SDK internal.
package app.di;

public class SignalSourceFactory extends StandIn {
    public SignalSourceFactory(Object... parts) { super(parts); }
}
