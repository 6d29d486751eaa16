// Stand-in for an ad SDK internal.
package app.di;

public class ListProvider extends StandIn {
    public ListProvider(Object... parts) { super(parts); }
}
