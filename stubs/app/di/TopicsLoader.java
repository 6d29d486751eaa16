// Stand-in for an ad SDK internal.
package app.di;

public class TopicsLoader extends StandIn {
    public TopicsLoader(Object... parts) { super(parts); }
}
