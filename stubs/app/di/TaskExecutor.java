// Stand-in for an ad SDK internal. An executor that also submits tasks as futures.
package app.di;

import future.PendingResult;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
    default PendingResult submit(Callable<?> task) {
        return FutureOps.submit(task, this);
    }
}
