// Stand-in for an ad SDK internal.
package app.di;

public class FirstPartyServiceFactory extends StandIn {
    public FirstPartyServiceFactory(Object... parts) { super(parts); }
}
