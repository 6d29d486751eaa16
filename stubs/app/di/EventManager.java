// Stand-in for an ad SDK internal. Dispatches events on its executor and keeps the ones it handled.
package app.di;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class EventManager extends StandIn {
    public final Executor executor;
    public final List<int[]> handled = new ArrayList<>();

    public EventManager(Executor executor) {
        super(executor);
        this.executor = executor;
    }

    public synchronized void handle(int what, int extra) {
        handled.add(new int[]{what, extra});
    }
}
