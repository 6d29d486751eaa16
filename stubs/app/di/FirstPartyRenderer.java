// Stand-in for an ad SDK internal.
package app.di;

public class FirstPartyRenderer extends StandIn {
    public FirstPartyRenderer(Object... parts) { super(parts); }
}
