// Stand-in for an ad SDK internal.
package app.di;

public class ListenerSetFactory extends StandIn {
    public ListenerSetFactory(Object... parts) { super(parts); }
}
