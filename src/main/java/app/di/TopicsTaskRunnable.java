/*
 * run does not do the work itself: it wraps the stored manager, what and extra in a DispatchTask
 * and submits that task to the manager's executor.
 */
package app.di;

public final class TopicsTaskRunnable implements Runnable {
    public final EventManager manager;
    public final int what;
    public final int extra;

    public TopicsTaskRunnable(EventManager manager, int what, int extra) {
        this.manager = manager;
        this.what = what;
        this.extra = extra;
    }

    @Override
    public final void run() {
        EventManager manager = this.manager;
        int what = this.what;
        int extra = this.extra;
        // getClass() throws NullPointerException at once if manager is null, before any task is
        // made.
        manager.getClass();
        DispatchTask task = new DispatchTask(manager, what, extra);
        manager.executor.execute(task);
    }
}
