// Stand-in for an ad SDK internal.
package app.di;

public class ListenerHolderFactory extends StandIn {
    public ListenerHolderFactory(Object... parts) { super(parts); }
}
