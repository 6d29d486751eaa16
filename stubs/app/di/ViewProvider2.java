// Stand-in for an ad SDK internal.
package app.di;

public class ViewProvider2 extends StandIn {
    public ViewProvider2(Object... parts) { super(parts); }
}
