// Stand-in for an ad SDK internal.
package app.di;

public class ObserverFactory extends StandIn {
    public ObserverFactory(Object... parts) { super(parts); }
}
