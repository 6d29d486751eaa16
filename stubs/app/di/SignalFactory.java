// Stand-in for an ad SDK internal.
package app.di;

public class SignalFactory extends StandIn {
    public SignalFactory(Object... parts) { super(parts); }
}
