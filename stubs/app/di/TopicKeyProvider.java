// Stand-in for an ad SDK internal.
package app.di;

public class TopicKeyProvider extends StandIn {
    public TopicKeyProvider(Object... parts) { super(parts); }
}
