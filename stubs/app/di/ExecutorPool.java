// Stand-in for an ad SDK internal. Shared executors.
package app.di;

public final class ExecutorPool {
    /** Runs each task at once on the calling thread. */
    public static final AppExecutor DIRECT = Runnable::run;
}
