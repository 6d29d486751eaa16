// Stand-in for an ad SDK internal.
package app.di;

public class FirstPartyClickFactory extends StandIn {
    public FirstPartyClickFactory(Object... parts) { super(parts); }
}
