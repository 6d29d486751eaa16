// Stand-in for an ad SDK internal.
package app.di;

public class ViewModelFactory extends StandIn {
    public ViewModelFactory(Object... parts) { super(parts); }
}
