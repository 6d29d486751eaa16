// Stand-in for an ad SDK internal.
package app.di;

public class ListHolder extends StandIn {
    public ListHolder(Object... parts) { super(parts); }
}
