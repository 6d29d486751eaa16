// Stand-in for an ad SDK internal.
package app.di;

public class AdViewFactory extends StandIn {
    public AdViewFactory(Object... parts) { super(parts); }
}
