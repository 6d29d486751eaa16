// Stand-in for an ad SDK internal.
package app.di;

public class TopicsSignalFactory extends StandIn {
    public TopicsSignalFactory(Object... parts) { super(parts); }
}
