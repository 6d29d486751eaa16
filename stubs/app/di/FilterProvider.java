// Stand-in for an ad SDK internal.
package app.di;

public class FilterProvider extends StandIn {
    public FilterProvider(Object... parts) { super(parts); }
}
