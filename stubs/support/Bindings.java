// Stand-in for an ad SDK internal. Binding status codes.
package support;

import app.di.SchedulerState;
import app.di.StandIn;
import app.di.InstanceProvider;

public final class Bindings {
    /** The status of a value: the value itself, so 0 stays 0. */
    public static int statusOf(int value) {
        return value;
    }

    public static final StandIn clientBinding = new StandIn();

    public static final InstanceProvider schedulerBinding = () -> new SchedulerState("scheduler");
}
