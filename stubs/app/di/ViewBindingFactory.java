// Stand-in for an ad SDK internal.
package app.di;

public class ViewBindingFactory extends StandIn {
    public ViewBindingFactory(Object... parts) { super(parts); }
}
