// Stand-in for an ad SDK internal.
package app.di;

public class ReceiverProvider extends StandIn {
    public ReceiverProvider(Object... parts) { super(parts); }
}
