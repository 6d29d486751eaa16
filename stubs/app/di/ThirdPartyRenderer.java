// Stand-in for an ad SDK internal.
package app.di;

public class ThirdPartyRenderer extends StandIn {
    public ThirdPartyRenderer(Object... parts) { super(parts); }
}
