// Stand-in for an ad SDK internal.
package app.di;

public class ListenerProvider extends StandIn {
    public ListenerProvider(Object... parts) { super(parts); }
}
