/*
 * Robolectric tests for two components. AppComponent4 is built from a RootComponent and a row of
 * modules, and AppComponent3 is built over a session graph from AppComponentTest with an
 * AppComponent4 as host. The tests pin indexes inside parts lists and the sizes of provider sets,
 * so they fail when a binding is added, removed or reordered.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import common.ConfigModule;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent4Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RootComponent root = new RootComponent(context);
    private final AdModule adModule = new AdModule();
    private final EventModule eventModule = new EventModule();

    /**
     * Builds a new component over the shared root, adModule and eventModule, so identity checks on
     * their fields work; the two ConfigModule arguments are separate instances.
     */
    private AppComponent4 appComponent4() {
        return new AppComponent4(root, new ConfigModule(), new ConfigModule(), new ReportingModule(), new ListenerModule(), eventModule,
                adModule, new AdapterModule(), new RendererModule(), new OverlayModule());
    }

    @Test
    public void appComponent4HandsOutItsGraph() {
        AppComponent4 component = appComponent4();
        // These getters return the modules' own objects, not copies.
        assertSame(adModule.requestInfo, component.getRequestInfo());
        assertSame(eventModule.listenerRegistry, component.getListenerRegistry());
        assertSame(root.stateProvider, component.getRequestState().parts.get(0));
        // Repeated calls return one cached request state.
        assertSame(component.getRequestState(), component.getRequestState());
        assertEquals(1, component.getEventDispatcher().parts.get(component.getEventDispatcher().parts.size() - 1));
        // The set at position 1 of the dispatcher holds 5 single providers and 2 collection
        // providers, with resultListenerProvider fifth (index 4).
        ProviderSet listeners = (ProviderSet) component.getEventDispatcher().parts.get(1);
        assertEquals(5, listeners.providers.size());
        assertEquals(2, listeners.collectionProviders.size());
        assertSame(component.resultListenerProvider, listeners.providers.get(4));
        AppOpenAdLoader loader = component.getAdLoader();
        // The loader's position 4 is an AdRenderFactory whose position 6 is the component's own
        // rendererMapProvider.
        assertSame(component.rendererMapProvider, ((AdRenderFactory) loader.parts.get(4)).parts.get(6));
        // The renderer map must have four entries, one of them
        // ThirdPartyRendererAppOpenInterstitial.
        Map<Object, Object> renderers = ((ProviderMap) ((StandIn) component.rendererMapProvider.get()).parts.get(0)).contributions();
        assertEquals(4, renderers.size());
        assertTrue(renderers.containsKey("ThirdPartyRendererAppOpenInterstitial"));
        ProviderSet moduleListeners = (ProviderSet) ((StandIn) component.listenerCollectionProvider.get()).parts.get(0);
        // The loader's position 5 is listenerCollectionProvider, whose set holds 2 providers with
        // signalSourceProvider second.
        assertSame(component.listenerCollectionProvider, loader.parts.get(5));
        assertEquals(2, moduleListeners.providers.size());
        assertSame(component.signalSourceProvider, moduleListeners.providers.get(1));
        AdRequestModule request = new AdRequestModule();
        // The child component gets the root, this component and the given request module as its
        // first three parts.
        AppOpenRequestComponent child = component.createRequestComponent(request, new AdEventModule(), new AppOpenModule());
        assertSame(root, child.parts.get(0));
        assertSame(component, child.parts.get(1));
        assertSame(request, child.parts.get(2));
    }

    @Test
    public void appComponent3HandsOutItsRuntimeAndLoaders() {
        AppComponent4 host = appComponent4();
        // Reuses AppComponentTest's package-level helper to get a session graph to build
        // AppComponent3 over.
        AppGraph graph = AppComponentTest.appComponent(context).createSession(new SessionSpec(), new SessionContext());
        Environment env = new Environment();
        PlatformContext platform = new PlatformContext();
        Config config = new Config();
        // Mode 3 should reach the runtime unchanged, and position 3 is checked for it below.
        config.mode = 3;
        AppComponent3 component = new AppComponent3(graph, host, env, platform, config);

        RuntimeState runtime = component.createRuntime();
        RequestBundle bundle = (RequestBundle) runtime.parts.get(0);
        assertSame(env.sdkInfo, bundle.parts.get(0));
        assertSame(component.bundle(), bundle.parts.get(2));
        assertSame(context, runtime.parts.get(1));
        assertSame(platform.callbackHandler, runtime.parts.get(2));
        assertEquals(3, runtime.parts.get(3));
        assertSame(platform.adapter, runtime.parts.get(5));
        assertTrue(runtime.parts.get(8) instanceof ConsentInfo);

        PrimaryLoader primary = component.buildPrimary();
        SecondaryLoader secondary = component.buildSecondary();
        // Both loaders hold equal parts but are different classes.
        assertEquals(primary.parts, secondary.parts);
        assertNotSame(primary.getClass(), secondary.getClass());
        assertSame(component.service(), primary.parts.get(2));
        assertTrue(primary.parts.get(0) instanceof ResponseState);
        SetProvider decoders = (SetProvider) ((DecoderState) primary.parts.get(4)).parts.get(0);
        // The decoder set must hold 8 single providers and 4 collection providers.
        assertEquals(8, decoders.providers.size());
        assertEquals(4, decoders.collectionProviders.size());
        assertTrue(component.output() instanceof OutputState);
        // engine() is cached, and its parts include the component's responseProvider.
        assertSame(component.engine(), component.engine());
        assertTrue(component.engine().parts.contains(component.responseProvider));
    }
}
