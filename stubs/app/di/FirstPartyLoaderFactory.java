// Stand-in for an ad SDK internal.
package app.di;

public class FirstPartyLoaderFactory extends StandIn {
    public FirstPartyLoaderFactory(Object... parts) { super(parts); }
}
