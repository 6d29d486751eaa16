// Stand-in for an ad SDK internal. Kit bindings.
package kits;

import app.di.StandIn;

public final class KitBindings {
    public static final StandIn rendererConfigFactory = new StandIn("rendererConfig");
}
