// Stand-in for an ad SDK internal.
package app.di;

public class SessionObserverFactory extends StandIn {
    public SessionObserverFactory(Object... parts) { super(parts); }
}
