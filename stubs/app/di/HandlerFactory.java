// Stand-in for an ad SDK internal.
package app.di;

public class HandlerFactory extends StandIn {
    public HandlerFactory(Object... parts) { super(parts); }
}
