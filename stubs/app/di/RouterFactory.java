// Stand-in for an ad SDK internal.
package app.di;

public class RouterFactory extends StandIn {
    public RouterFactory(Object... parts) { super(parts); }
}
