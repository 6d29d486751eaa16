// Stand-in for an ad SDK internal. The same switch task under another name.
package util;

import app.di.SwitchCallable;

public class SwitchTask extends SwitchCallable {
    public SwitchTask(int kind, Object target) {
        super(kind, target);
    }
}
