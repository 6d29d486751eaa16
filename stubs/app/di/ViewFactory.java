// Stand-in for an ad SDK internal.
package app.di;

public class ViewFactory extends StandIn {
    public ViewFactory(Object... parts) { super(parts); }
}
