// Stand-in for an ad SDK internal.
package app.di;

public class FlowFactory extends StandIn {
    public FlowFactory(Object... parts) { super(parts); }
}
