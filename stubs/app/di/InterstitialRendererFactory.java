// Stand-in for an ad SDK internal.
package app.di;

public class InterstitialRendererFactory extends StandIn {
    public InterstitialRendererFactory(Object... parts) { super(parts); }
}
