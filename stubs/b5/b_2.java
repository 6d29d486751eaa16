// Stand-in for an ad SDK internal: the client provider.
package b5;

import app.di.InstanceProvider;
import app.di.qm0;

public final class b_2 {
    public static final InstanceProvider O = () -> new qm0("client");
}
