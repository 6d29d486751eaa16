// Stand-in for an ad SDK internal: the base of the bid render components.
package app.di;

public abstract class BaseRenderComponent extends StandIn {
    public abstract Renderer createRenderer(BidRequest request, RenderRequest renderRequest);

    public abstract RendererFactory createRendererFactory(BidRequest request, Consumer consumer);

    public abstract BannerSource getBannerSource();

    public abstract InterstitialSource getInterstitialSource();
}
