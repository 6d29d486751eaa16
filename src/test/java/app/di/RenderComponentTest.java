/*
 * Builds a RenderComponent from an AppComponent and a fixed set of modules, then checks what it
 * hands out. singleRequest is kept by the component and wraps its loader and lock holder.
 * taskExecutor runs a task before execute returns. newMultiParam and newMultiRequest build new
 * objects whose parts are the app, the component and the call arguments. The second test puts an
 * AppComponent5 under a ParentComponent and that RenderComponent, and checks which fields its
 * framework result holds.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ads.AdModule;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderComponentTest {
    /**
     * JUnit creates a new test instance per test method, so each test gets its own app component
     * from the AppComponentTest helper.
     */
    private final AppComponent app = AppComponentTest.appComponent(RuntimeEnvironment.getApplication());
    private final MainModule mainModule = new MainModule();

    /**
     * Other tests can call this to build the same component. The mainModule passed in is the one
     * the task executor is expected to carry as its first part.
     */
    static RenderComponent renderComponent(AppComponent app, MainModule mainModule) {
        return new RenderComponent(app, new IoModule(), new RenderHost(), new AdModule(), new AdModule(), new RootModule(),
                new DataModule(), mainModule, new GateKeeperModule(), new PlatformModule(), new UiModule(), new BridgeModule());
    }

    @Test
    public void renderComponentHandsOutItsGraph() {
        RenderComponent render = renderComponent(app, mainModule);
        SingleRequestBean single = render.singleRequest();
        assertSame(render.loader, single.parts.get(0));
        assertSame(render.lockHolder, single.parts.get(1));
        assertSame(single, render.singleRequest());
        TaskExecutor executor = render.taskExecutor();
        assertSame(mainModule, ((StandIn) executor).parts.get(0));
        // A one-element array is used because a lambda may only capture effectively final locals.
        // A count of 1 straight after execute shows that the task ran on the calling thread before
        // execute returned.
        int[] ran = new int[1];
        executor.execute(() -> ran[0]++);
        assertEquals(1, ran[0]);

        RenderModel model = new RenderModel();
        RenderWindow window = new RenderWindow();
        RenderPanel panel = new RenderPanel();
        MultiParamBean param = render.newMultiParam(model, window, panel);
        assertEquals(Arrays.asList(app, render, model, window, panel), param.parts);
        // newMultiParam keeps nothing: the same three arguments still give a distinct object.
        assertNotSame(param, render.newMultiParam(model, window, panel));
        RequestPanel request = new RequestPanel();
        assertEquals(Arrays.asList(app, render, model, window, request), render.newMultiRequest(model, window, request).parts);
    }

    @Test
    public void appComponent5HandsOutTheFrameworkItsHolderGot() {
        RenderComponent render = renderComponent(app, mainModule);
        ParentComponent parent = new ParentComponent(RuntimeEnvironment.getApplication());
        AppComponent5 component = new AppComponent5(parent, render, new HostContext(), new BindingSource(), new AppContext());
        Framework framework = component.getFrameworkResult();
        assertSame(component.viewModelStore, framework.parts.get(5));
        assertSame(component.flowProvider, framework.parts.get(7));
        // The fifteenth framework part comes from the parent's host field, not from AppComponent5
        // itself.
        assertSame(parent.host, framework.parts.get(14));
        assertSame(framework, component.getFrameworkResult());
    }
}
