// Stand-in for an ad SDK internal.
package app.di;

public class TopicMapper extends StandIn {
    public TopicMapper(Object... parts) { super(parts); }
}
