// Stand-in for an ad SDK internal.
package app.di;

public class LayoutFactory extends StandIn {
    public LayoutFactory(Object... parts) { super(parts); }
}
