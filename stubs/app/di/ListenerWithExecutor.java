// Stand-in for an ad SDK internal.
package app.di;

public class ListenerWithExecutor extends StandIn {
    public ListenerWithExecutor(Object... parts) { super(parts); }
}
