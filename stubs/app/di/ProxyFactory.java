// Stand-in for an ad SDK internal.
package app.di;

public class ProxyFactory extends StandIn {
    public ProxyFactory(Object... parts) { super(parts); }
}
