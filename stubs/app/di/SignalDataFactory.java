// Stand-in for an ad SDK internal.
package app.di;

public class SignalDataFactory extends StandIn {
    public SignalDataFactory(Object... parts) { super(parts); }
}
