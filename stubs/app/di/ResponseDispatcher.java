// Stand-in for an ad SDK internal.
package app.di;

public class ResponseDispatcher extends StandIn {
    public ResponseDispatcher(Object... parts) { super(parts); }
}
