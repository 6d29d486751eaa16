// Stand-in for an ad SDK internal.
package app.di;

public class ClientSignalsFactory extends StandIn {
    public ClientSignalsFactory(Object... parts) { super(parts); }
}
