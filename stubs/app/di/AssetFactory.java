// Stand-in for an ad SDK internal.
package app.di;

public class AssetFactory extends StandIn {
    public AssetFactory(Object... parts) { super(parts); }
}
