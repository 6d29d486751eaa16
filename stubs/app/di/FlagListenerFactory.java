// Stand-in for an ad SDK internal.
package app.di;

public class FlagListenerFactory extends StandIn {
    public FlagListenerFactory(Object... parts) { super(parts); }
}
