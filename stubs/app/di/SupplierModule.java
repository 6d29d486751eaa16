// Stand-in for an ad SDK internal.
package app.di;

public class SupplierModule extends StandIn {
    public SupplierModule(Object... parts) { super(parts); }
}
