// Stand-in for an ad SDK internal.
package app.di;

public class ListSource extends StandIn {
    public ListSource(Object... parts) { super(parts); }
}
