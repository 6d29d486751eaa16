// Stand-in for an ad SDK internal.
package app.di;

public class TopicsObserver extends StandIn {
    public TopicsObserver(Object... parts) { super(parts); }
}
