// Stand-in for an ad SDK internal.
package app.di;

public class FeatureFactory extends StandIn {
    public FeatureFactory(Object... parts) { super(parts); }
}
