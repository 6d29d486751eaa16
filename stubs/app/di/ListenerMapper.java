// Stand-in for an ad SDK internal.
package app.di;

public class ListenerMapper extends StandIn {
    public ListenerMapper(Object... parts) { super(parts); }
}
