// Stand-in for an ad SDK internal.
package app.di;

public class SupplierFactory extends StandIn {
    public SupplierFactory(Object... parts) { super(parts); }
}
