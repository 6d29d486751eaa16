// Stand-in for an ad SDK internal. A provider of the application context.
package app.di;

import android.content.Context;

public interface ApplicationContextFactory extends InstanceProvider {
    default Context context() {
        return (Context) get();
    }
}
