// Stand-in for an ad SDK internal.
package app.di;

public class ScheduledSupplier extends StandIn {
    public ScheduledSupplier(Object... parts) { super(parts); }
}
