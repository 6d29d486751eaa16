// Stand-in for an ad SDK internal.
package app.di;

public class TopicsObserverFactory extends StandIn {
    public TopicsObserverFactory(Object... parts) { super(parts); }
}
