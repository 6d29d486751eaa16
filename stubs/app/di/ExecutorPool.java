// Stand-in for an ad SDK internal. Shared executors.
package app.di;

public final class ExecutorPool {
    /** DIRECT runs each task at once on the calling thread. */
    public static final AppExecutor DIRECT = Runnable::run;
    public static final AppExecutor background = java.util.concurrent.ForkJoinPool.commonPool()::execute;
    public static final AppExecutor lightweight = background;
    public static final AppExecutor BACKGROUND = background;

}
