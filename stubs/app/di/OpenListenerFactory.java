// Stand-in for an ad SDK internal.
package app.di;

public class OpenListenerFactory extends StandIn {
    public OpenListenerFactory(Object... parts) { super(parts); }
}
