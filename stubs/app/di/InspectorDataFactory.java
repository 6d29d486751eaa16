// Stand-in for an ad SDK internal.
package app.di;

public class InspectorDataFactory extends StandIn {
    public InspectorDataFactory(Object... parts) { super(parts); }
}
