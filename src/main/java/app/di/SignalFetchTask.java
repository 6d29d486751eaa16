/*
 * Signal source reporting type 39 whose fetch submits a SwitchTask(4, this) to the stored executor
 * and returns the resulting pending result; the constructor takes an AppExecutor but stores it as
 * a TaskExecutor.
 */
package app.di;

import android.content.Context;

import future.PendingResult;
import util.SwitchTask;

public final class SignalFetchTask implements SignalSource {
    public final TaskExecutor executor;
    public final Context context;

    public SignalFetchTask(Context context, AppExecutor executor) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int signalType() {
        return 39;
    }

    @Override
    public final PendingResult fetch() {
        return this.executor.submit(new SwitchTask(4, this));
    }
}
