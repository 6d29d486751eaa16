// Stand-in for an ad SDK internal.
package app.di;

public class ListSink extends StandIn {
    public ListSink(Object... parts) { super(parts); }
}
