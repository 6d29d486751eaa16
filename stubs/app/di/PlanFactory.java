// Stand-in for an ad SDK internal.
package app.di;

public class PlanFactory extends StandIn {
    public PlanFactory(Object... parts) { super(parts); }
}
