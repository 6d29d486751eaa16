// Stand-in for an ad SDK internal.
package kit;

import app.di.ExecutorFactory;
import app.di.StandIn;

public final class ThreadingModule {
    public static final ExecutorFactory BACKGROUND_EXECUTOR = new ExecutorFactory("background");
    public static final StandIn MAIN_THREAD = new StandIn("main");
    public static final StandIn RENDERER_FACTORY = new StandIn("renderer");
}
