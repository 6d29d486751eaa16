// Stand-in for an ad SDK internal.
package app.di;

public class TopicsClientFactory extends StandIn {
    public TopicsClientFactory(Object... parts) { super(parts); }
}
