// Stand-in for an ad SDK internal.
package app.di;

public class ViewabilityFactory extends StandIn {
    public ViewabilityFactory(Object... parts) { super(parts); }
}
