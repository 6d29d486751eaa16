// Stand-in for an ad SDK internal.
package app.di;

public class ComponentRefFactory extends StandIn {
    public ComponentRefFactory(Object... parts) { super(parts); }
}
