// Stand-in for an ad SDK internal.
package app.di;

public class FirstPartyAssetFactory extends StandIn {
    public FirstPartyAssetFactory(Object... parts) { super(parts); }
}
