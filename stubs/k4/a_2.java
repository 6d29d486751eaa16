// Stand-in for an ad SDK internal. Presized lists and a shared provider.
package k4;

import app.di.StandIn;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final StandIn r = new StandIn("executor");

    public static <T> List<T> r(int size) {
        return new ArrayList<>(size);
    }
}
