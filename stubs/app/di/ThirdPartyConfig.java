// Stand-in for an ad SDK internal.
package app.di;

public class ThirdPartyConfig extends StandIn {
    public ThirdPartyConfig(Object... parts) { super(parts); }
}
