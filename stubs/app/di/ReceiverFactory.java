// Stand-in for an ad SDK internal.
package app.di;

public class ReceiverFactory extends StandIn {
    public ReceiverFactory(Object... parts) { super(parts); }
}
