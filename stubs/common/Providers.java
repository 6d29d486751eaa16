// Stand-in for an ad SDK internal. Shared providers.
package common;

import app.di.AppExecutor;
import app.di.ExecutorSource;
import app.di.ScopedProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ForkJoinPool;

public final class Providers {
    public static final ExecutorSource BACKGROUND_EXECUTOR = ScopedProvider.wrap((AppExecutor) ForkJoinPool.commonPool()::execute);

    public static <T> List<T> presizedList(int size) {
        return new ArrayList<>(size);
    }
}
