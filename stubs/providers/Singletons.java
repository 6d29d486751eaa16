// Stand-in for an ad SDK internal: shared singletons.
package providers;

import app.di.FlagStore;
import app.di.ScopedProvider;
import app.di.InstanceProvider;

public final class Singletons {
    public static final InstanceProvider FLAG_STORE = ScopedProvider.wrap((InstanceProvider) () -> new FlagStore("flags"));
}
