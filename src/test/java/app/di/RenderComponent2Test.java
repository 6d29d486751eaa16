/*
 * Checks, under Robolectric, the object graph that RenderComponent2 builds from a ParentComponent
 * and fourteen modules. It checks the ordered parts that each factory method passes on. It checks
 * that createRenderer gives a new object on every call while getBannerSource keeps one. It also
 * checks the size and some keys of the two maps reached through the banner source and
 * rendererMapProvider. The single test keeps no state beyond its own locals.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import core.CoreFactory;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderComponent2Test {

    @Test
    public void renderComponent2HandsOutItsGraph() {
        ParentComponent parent = new ParentComponent(RuntimeEnvironment.getApplication());
        MapRecord mapRecord = new MapRecord();
        // mapRecord is kept in a local because getInterstitialSource is expected to give back this
        // exact instance as its first part.
        RenderComponent2 component = new RenderComponent2(parent, new ContextModule(), new ConfigHolder(), new CoreFactory(), new CoreFactory(),
                new RouteModule(), new DelegateModule(), mapRecord, new AppContext(), new PlacementModule(), new ThirdPartyModule(),
                new BannerModule(), new SignalModule(), new ServiceModule());
        BidRequest bid = new BidRequest();
        RenderRequest render = new RenderRequest();
        Renderer renderer = component.createRenderer(bid, render);
        // A renderer's parts start with the parent and the component, followed by the two
        // arguments in call order. createRendererFactory below follows the same pattern with the
        // consumer in second place.
        assertEquals(Arrays.asList(parent, component, bid, render), renderer.parts);
        // Equal arguments still produce a distinct renderer, so renderers are not held by the
        // component.
        assertNotSame(renderer, component.createRenderer(bid, render));
        Consumer consumer = new Consumer();
        assertEquals(Arrays.asList(parent, component, bid, consumer), component.createRendererFactory(bid, consumer).parts);

        BannerSource banner = component.getBannerSource();
        assertSame(component.configProvider, banner.parts.get(1));
        // Unlike createRenderer, getBannerSource hands back the same instance on repeated calls.
        assertSame(banner, component.getBannerSource());
        // The settings map is reached by casts: the banner source's fourth part is a ConfigMaps
        // whose second part is a ProviderMap. Reordering those parts makes the casts throw
        // ClassCastException.
        Map<Object, Object> settings = ((ProviderMap) ((ConfigMaps) banner.parts.get(3)).parts.get(1)).contributions();
        // Adding or removing a settings contribution changes this count of nine.
        assertEquals(9, settings.size());
        assertTrue(settings.containsKey("setTestMode"));
        assertSame(component.privacyConsentProvider, settings.get("setPrivacyPreservingApiConsent"));
        Map<Object, Object> renderers = ((ProviderMap) ((StandIn) component.rendererMapProvider.get()).parts.get(0)).contributions();
        // The banner provider factory's seventh part must be this very rendererMapProvider, so the
        // banner path and a direct lookup share one renderer map.
        assertSame(component.rendererMapProvider, ((BannerProviderFactory) banner.parts.get(4)).parts.get(6));
        assertEquals(7, renderers.size());
        assertTrue(renderers.containsKey("RecursiveRendererBanner"));
        InterstitialSource interstitial = component.getInterstitialSource();
        assertSame(mapRecord, interstitial.parts.get(0));
        // The third interstitial part is compared by equals against the boxed integer 1.
        assertEquals(1, interstitial.parts.get(2));
    }
}
