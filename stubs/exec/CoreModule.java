// Stand-in for an ad SDK internal.
package exec;

import app.di.ExecutorPool;
import app.di.ExecutorSource;
import app.di.ScopedProvider;
import app.di.StandIn;

public class CoreModule extends StandIn { public CoreModule(Object... parts) { super(parts); } 
    public static final ExecutorSource executor = ScopedProvider.wrap(ExecutorPool.DIRECT);

    public static final StandIn renderer = new StandIn();
}
