// Stand-in for an ad SDK internal.
package app.di;

public class AdapterLookupFactory extends StandIn {
    public AdapterLookupFactory(Object... parts) { super(parts); }
}
