// Stand-in for an ad SDK internal.
package app.di;

public class ListenerSet extends StandIn {
    public ListenerSet(Object... parts) { super(parts); }
}
