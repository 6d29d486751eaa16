// Stand-in for an ad SDK internal.
package app.di;

public class AdPositionFactory extends StandIn {
    public AdPositionFactory(Object... parts) { super(parts); }
}
