// Stand-in for an ad SDK internal.
package app.di;

public class ListSetter extends StandIn {
    public ListSetter(Object... parts) { super(parts); }
}
