// Stand-in for an ad SDK internal. Kit bindings.
package kit;

import app.di.KitProvider;
import app.di.KitSource;
import app.di.ScopedProvider;
import app.di.StandIn;

public final class KitFactory {
    public static final KitProvider KIT_PROVIDER = ScopedProvider.wrap(new StandIn("kit"));
    public static final KitSource KIT_SOURCE = ScopedProvider.wrap(new StandIn("kitSource"));
    public static final StandIn RENDERER_PROVIDER = new StandIn("renderer");
}
