// Stand-in for an ad SDK internal.
package app.di;

public class FirstPartySetupFactory extends StandIn {
    public FirstPartySetupFactory(Object... parts) { super(parts); }
}
