// Stand-in for an ad SDK internal.
package app.di;

public class ViewProvider extends StandIn {
    public ViewProvider(Object... parts) { super(parts); }
}
