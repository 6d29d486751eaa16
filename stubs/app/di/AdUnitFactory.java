// Stand-in for an ad SDK internal.
package app.di;

public class AdUnitFactory extends StandIn {
    public AdUnitFactory(Object... parts) { super(parts); }
}
