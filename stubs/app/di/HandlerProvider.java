// Stand-in for an ad SDK internal.
package app.di;

public class HandlerProvider extends StandIn {
    public HandlerProvider(Object... parts) { super(parts); }
}
