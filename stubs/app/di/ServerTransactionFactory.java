// Stand-in for an ad SDK internal.
package app.di;

public class ServerTransactionFactory extends StandIn {
    public ServerTransactionFactory(Object... parts) { super(parts); }
}
