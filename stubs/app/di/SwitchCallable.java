// Stand-in for an ad SDK internal. A task whose kind picks the work; it answers a stand-in built from its kind and target.
package app.di;

import java.util.concurrent.Callable;

public class SwitchCallable extends StandIn implements Callable<Object> {
    public final int kind;
    public final Object target;

    public SwitchCallable(int kind, Object target) {
        super(kind, target);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        return new StandIn(kind, target);
    }
}
