// Stand-in for an ad SDK internal.
package app.di;

public class OperationFactory extends StandIn {
    public OperationFactory(Object... parts) { super(parts); }
}
