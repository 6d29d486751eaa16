// Stand-in for an ad SDK internal.
package app.di;

public class FirstPartyImpressionFactory extends StandIn {
    public FirstPartyImpressionFactory(Object... parts) { super(parts); }
}
