// Stand-in for an ad SDK internal: shared singletons.
package providers;

import app.di.FlagStore;
import app.di.ScopedProvider;
import app.di.bg2;

public final class Singletons {
    public static final bg2 FLAG_STORE = ScopedProvider.wrap((bg2) () -> new FlagStore("flags"));
}
