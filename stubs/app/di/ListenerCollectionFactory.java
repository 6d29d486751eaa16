// Stand-in for an ad SDK internal.
package app.di;

public class ListenerCollectionFactory extends StandIn {
    public ListenerCollectionFactory(Object... parts) { super(parts); }
}
