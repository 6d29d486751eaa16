/*
 * Robolectric tests that build an AdServiceComponent from fixed collaborators and check the graph
 * it hands out. They check which getters return the very objects passed in, which results are
 * cached, and how each request-scoped TopicsComponent is wired. The service helper shares one
 * environment, config and scheduler between calls, so assertions can compare by identity.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.ClientModule;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {
    /**
     * Robolectric returns the same application object each time, so it can be compared with
     * assertSame.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdEnvironment environment = new AdEnvironment(context);
    private final ServiceConfig config = new ServiceConfig();
    private final EventScheduler scheduler = new EventScheduler();

    /**
     * Each call builds a new component, but over the shared fields above, with the last two
     * arguments left null.
     */
    private AdServiceComponent service() {
        return new AdServiceComponent(environment, new ClientModule(), new ClientModule(), new RendererOptions(), new DeviceInfo(), scheduler,
                config, new PlacementInfo(), null, null);
    }

    @Test
    public void adServiceComponentHandsOutItsGraph() {
        AdServiceComponent service = service();
        assertSame(config.lifecycleHandle, service.getLifecycleHandle());
        assertSame(scheduler.options, service.getSchedulerOptions());
        // The last element of the bid signals' parts must be the integer 1.
        assertEquals(1, service.getBidSignals().parts.get(service.getBidSignals().parts.size() - 1));
        // Two calls give the same object, so the bid signals are built once and cached.
        assertSame(service.getBidSignals(), service.getBidSignals());
        assertTrue(service.getRendererSource() instanceof AdRendererSource);
        assertEquals(7, service.getSessionState().parts.get(service.getSessionState().parts.size() - 1));

        // The nine names below plus the contributed keys must add up to 11 distinct names, so the
        // contributions hold at least two names outside that list.
        Set<Object> names = new HashSet<>(service.bridgeHandlers.contributions().keySet());
        names.addAll(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
                "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPrivacyPreservingApiConsent",
                "invokeGetTopicsApiWithRecordObservation"));
        assertEquals(11, names.size());
        // The router's merged map must have exactly that union of names as keys.
        assertEquals(names, ((up1) service.bridgeRouter.get()).merged.keySet());

        config.lifecycleHandle = null;
        // Clearing the field after construction makes the getter throw, which shows it reads
        // config.lifecycleHandle at call time and rejects null.
        assertThrows(NullPointerException.class, service::getLifecycleHandle);
    }

    @Test
    public void topicsComponentHandsOutItsEmitters() {
        AdServiceComponent service = service();
        RequestParams params = new RequestParams();
        RequestContext requestContext = new RequestContext();
        TopicsComponent topics = service.createRequest(params, requestContext);
        TopicsComponent other = service.createRequest(new RequestParams(), new RequestContext());
        // Each createRequest call returns a new TopicsComponent, while both share the environment
        // and the host.
        assertNotSame(topics, other);
        assertSame(environment, topics.component);
        assertSame(environment, other.component);
        assertSame(service, topics.host);
        assertSame(service, other.host);

        AdRequestBundle bundle = topics.createRequestBundle();
        // Bundle position 1 is the application context and position 2 the adapterHolder of the
        // RequestContext passed in.
        assertSame(context, bundle.parts.get(1));
        assertSame(requestContext.adapterHolder, bundle.parts.get(2));
        EmitterBundle emitters = topics.emitterBundle();
        // Each emitter getter returns the object stored at its fixed bundle position: 0, 2, 3, 8
        // and 9.
        assertSame(topics.impressionEmitter(), emitters.parts.get(0));
        assertSame(topics.adEventEmitter(), emitters.parts.get(2));
        assertSame(topics.loadEmitter(), emitters.parts.get(3));
        assertSame(topics.openedEmitter(), emitters.parts.get(8));
        assertSame(topics.videoEmitter(), emitters.parts.get(9));
        assertTrue(topics.activityEmitter() instanceof ActivityEventEmitter);
        assertTrue(topics.requestHandler() instanceof AdapterRequestHandler);
        assertTrue(topics.clickEmitter().parts.contains(3));
        // The lazy bundle reuses the host's sharedEmitterProvider instead of making its own.
        assertTrue(topics.lazyEmitterBundle().parts.contains(topics.host.sharedEmitterProvider));
    }
}
