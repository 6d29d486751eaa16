// Stand-in for an ad SDK internal.
package app.di;

public class FirstPartyRendererFactory extends StandIn {
    public FirstPartyRendererFactory(Object... parts) { super(parts); }
}
