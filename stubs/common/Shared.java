// Stand-in for an ad SDK internal. Shared bindings.
package common;

import app.di.ExecutorBinding;
import app.di.ExecutorPool;
import app.di.ScopedProvider;
import app.di.StandIn;

import java.util.ArrayList;
import java.util.List;

public final class Shared {
    public static final ExecutorBinding executor = ScopedProvider.wrap(ExecutorPool.DIRECT);
    public static final StandIn clock = new StandIn("clock");

    public static <T> List<T> newList(int size) {
        return new ArrayList<>(size);
    }
}
