// Stand-in for an ad SDK internal.
package app.di;

public class ListenerProvider2 extends StandIn {
    public ListenerProvider2(Object... parts) { super(parts); }
}
