// Stand-in for an ad SDK internal. Hands one event to its manager.
package app.di;

public class DispatchTask extends StandIn implements Runnable {
    public final EventManager manager;
    public final int what;
    public final int extra;

    public DispatchTask(EventManager manager, int what, int extra) {
        super(manager, what, extra);
        this.manager = manager;
        this.what = what;
        this.extra = extra;
    }

    @Override
    public void run() {
        manager.handle(what, extra);
    }
}
