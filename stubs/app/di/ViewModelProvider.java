// Stand-in for an ad SDK internal.
package app.di;

public class ViewModelProvider extends StandIn {
    public ViewModelProvider(Object... parts) { super(parts); }
}
