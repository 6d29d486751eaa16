// Stand-in for an ad SDK internal.
package app.di;

public class DimensionFactory extends StandIn {
    public DimensionFactory(Object... parts) { super(parts); }
}
