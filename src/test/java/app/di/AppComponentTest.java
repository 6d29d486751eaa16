/*
 * Robolectric tests for AppComponent and the AppGraph sessions it creates. AppComponent4Test also
 * uses the static appComponent helpers to get a session graph. Each test builds its own component
 * from new modules, and the supplier module is optional.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import common.BindingsModule;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Overload with no supplier module, which passes null.
     */
    static AppComponent appComponent(Context context) {
        return appComponent(context, null);
    }

    /**
     * The two BindingsModule instances are given different strings, so they are distinct objects.
     */
    static AppComponent appComponent(Context context, SupplierModule supplier) {
        return new AppComponent(new RootComponent(context), new BindingsModule("a"), new BindingsModule("b"), new RosterModule(),
                new DispatchModule(), new AppContextModule(), new GatekeeperModule(), new RenderModule(), new TokenSourceModule(), supplier, null);
    }

    @Test
    public void appComponentHandsOutItsGraph() {
        AppComponent app = appComponent(context);
        Engine engine = app.getEngine();
        assertSame(app.holder, engine.parts.get(1));
        assertSame(app.collectorProvider, engine.parts.get(2));
        // A second getEngine call returns the same engine, so it is cached.
        assertSame(engine, app.getEngine());
        LoadManager loads = app.getLoadManager();
        assertSame(app.appContext, loads.parts.get(0));
        assertTrue(loads.parts.get(1) instanceof ProviderSet);

        SessionSpec spec = new SessionSpec();
        SessionContext session = new SessionContext();
        AppGraph graph = app.createSession(spec, session);
        // The graph's fields are the exact objects given to createSession, and each call builds a
        // new graph.
        assertSame(app.scope, graph.config);
        assertSame(app, graph.appModule);
        assertSame(spec, graph.platform);
        assertSame(session, graph.environment);
        assertNotSame(graph, app.createSession(spec, session));

        // The set reads appContext.value only when get is called, so a value assigned afterwards
        // is what it returns.
        ProviderSet modes = (ProviderSet) ((StandIn) app.modeProvider.get()).parts.get(0);
        app.appContext.value = Collections.singleton("mode");
        assertEquals(Collections.singleton("mode"), modes.get());

        SupplierModule supplier = new SupplierModule();
        // The supplier provider gives back the module passed in, or null when none was.
        assertSame(supplier, appComponent(context, supplier).supplier.get());
        assertSame(null, app.supplier.get());
    }

    @Test
    public void appGraphHandsOutItsSessionAndPipelines() {
        AppComponent app = appComponent(context);
        AppGraph graph = app.createSession(new SessionSpec(), new SessionContext());
        jp0 session = graph.buildSession();
        assertTrue(session.parts.get(0) instanceof xh0);
        assertSame(context, session.parts.get(1));
        assertSame(graph.environment.b, session.parts.get(2));
        // resultProvider returns the same object on each get, which matches what the session holds
        // at position 7.
        assertSame(graph.resultProvider.get(), session.parts.get(7));

        pk0 dispatcher = graph.getDispatcher();
        assertEquals(2, dispatcher.parts.get(1));
        j71 messages = graph.createMessagePipeline();
        n71 fallback = graph.createFallbackPipeline();
        // Both pipelines share one object at position 9.
        assertSame(messages.parts.get(9), fallback.parts.get(9));
        assertSame(dispatcher, messages.parts.get(0));
        assertSame(graph.getSettings(), messages.parts.get(2));
        assertSame(graph.getStore(), messages.parts.get(6));
        // Settings, events and store carry 0, 2 and 1 at position 1.
        assertEquals(0, graph.getSettings().parts.get(1));
        assertEquals(2, graph.getEvents().parts.get(1));
        assertEquals(1, graph.getStore().parts.get(1));
        assertSame(graph.threadProvider, graph.getCache().parts.get(1));
        assertTrue(graph.getLogger().parts.get(1) instanceof SetFactory);
        // The report's first part is the graph's own pipelineProvider.
        assertSame(graph.pipelineProvider, graph.getReport().parts.get(0));
    }
}
