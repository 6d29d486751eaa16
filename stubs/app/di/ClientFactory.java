// Stand-in for an ad SDK internal.
package app.di;

public class ClientFactory extends StandIn {
    public ClientFactory(Object... parts) { super(parts); }
}
