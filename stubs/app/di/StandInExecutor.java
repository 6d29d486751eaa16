// Stand-in for an ad SDK internal: an executor built from its parts; it runs each task at once.
package app.di;

public class StandInExecutor extends StandIn implements AppExecutor {
    public StandInExecutor(Object... parts) { super(parts); }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
