// Stand-in for an ad SDK internal.
package collections;

import app.di.SharedService;
import app.di.StandIn;

import java.util.ArrayList;
import java.util.List;

public class Lists extends StandIn { public Lists(Object... parts) { super(parts); } 
    public static final SharedService shared = new SharedService();

    public static <T> List<T> sizedList(int size) {
        return new ArrayList<>(size);
    }
}
