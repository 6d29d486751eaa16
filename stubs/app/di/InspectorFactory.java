// Stand-in for an ad SDK internal.
package app.di;

public class InspectorFactory extends StandIn {
    public InspectorFactory(Object... parts) { super(parts); }
}
