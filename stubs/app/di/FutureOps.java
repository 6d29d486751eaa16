// Stand-in for an ad SDK internal. Future helpers that hand on to java.util.concurrent.
package app.di;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class FutureOps {

    /** A future that has already completed with the value. */
    public static ChainedFuture immediate(Object value) {
        ChainedFuture future = new ChainedFuture();
        future.complete(value);
        return future;
    }

    /** Runs the task on the executor; the future completes with its result or its failure. */
    public static ChainedFuture submit(Callable<?> task, Executor executor) {
        ChainedFuture future = new ChainedFuture();
        executor.execute(() -> {
            try {
                future.complete(task.call());
            } catch (Throwable e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }

    /** Fails with a TimeoutException unless the future completes within the time. */
    public static ChainedFuture withTimeout(ChainedFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        ChainedFuture bounded = new ChainedFuture();
        future.whenComplete((value, error) -> {
            if (error != null) {
                bounded.completeExceptionally(error);
            } else {
                bounded.complete(value);
            }
        });
        scheduler.schedule(() -> bounded.completeExceptionally(new TimeoutException("Timed out after " + time + " " + unit)), time, unit);
        return bounded;
    }

    /** Replaces a failure of the given type with the fallback's answer, on the executor. */
    public static <X extends Throwable> ChainedFuture catching(ChainedFuture future, Class<X> type, Function<? super X, ?> fallback, Executor executor) {
        ChainedFuture caught = new ChainedFuture();
        future.whenComplete((value, error) -> {
            Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            if (cause == null) {
                caught.complete(value);
            } else if (type.isInstance(cause)) {
                executor.execute(() -> caught.complete(fallback.apply(type.cast(cause))));
            } else {
                caught.completeExceptionally(cause);
            }
        });
        return caught;
    }
}
