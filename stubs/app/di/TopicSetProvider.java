// Stand-in for an ad SDK internal.
package app.di;

public class TopicSetProvider extends StandIn {
    public TopicSetProvider(Object... parts) { super(parts); }
}
