// Stand-in for an ad SDK internal.
package app.di;

public class TransferFactory extends StandIn {
    public TransferFactory(Object... parts) { super(parts); }
}
