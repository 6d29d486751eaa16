// Stand-in for an ad SDK internal. Render bindings.
package rendering;

import app.di.ExecutorPool;
import app.di.StandIn;
import app.di.TaskExecutor;

public final class RenderBindings {
    public static final TaskExecutor executor = ExecutorPool.DIRECT;
    public static final StandIn rendererFactory = new StandIn("renderer");
}
