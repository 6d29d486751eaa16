// Stand-in for an ad SDK internal. The app's task executor.
package app.di;

public interface AppExecutor extends TaskExecutor {
}
