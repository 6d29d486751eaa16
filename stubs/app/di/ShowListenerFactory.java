// Stand-in for an ad SDK internal.
package app.di;

public class ShowListenerFactory extends StandIn {
    public ShowListenerFactory(Object... parts) { super(parts); }
}
