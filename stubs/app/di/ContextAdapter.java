// Stand-in for an ad SDK internal.
package app.di;

public class ContextAdapter extends StandIn {
    public ContextAdapter(Object... parts) { super(parts); }
}
