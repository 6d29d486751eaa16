// Stand-in for an ad SDK internal. The app-context module: a StateHolder whose value, its set of modes, starts empty.
package app.di;

import java.util.Collections;

public class AppContextModule extends StateHolder {
    public AppContextModule() { super(Collections.emptySet()); }
}
