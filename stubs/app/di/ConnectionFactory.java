// Stand-in for an ad SDK internal.
package app.di;

public class ConnectionFactory extends StandIn {
    public ConnectionFactory(Object... parts) { super(parts); }
}
