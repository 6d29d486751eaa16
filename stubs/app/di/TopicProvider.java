// Stand-in for an ad SDK internal.
package app.di;

public class TopicProvider extends StandIn {
    public TopicProvider(Object... parts) { super(parts); }
}
