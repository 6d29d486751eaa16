// Stand-in for an ad SDK internal.
package app.di;

public class ListenerFactory extends StandIn {
    public ListenerFactory(Object... parts) { super(parts); }
}
