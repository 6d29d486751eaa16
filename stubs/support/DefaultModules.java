// Stand-in for an ad SDK internal.
package support;

import app.di.StandIn;

public class DefaultModules extends StandIn { public DefaultModules(Object... parts) { super(parts); } 
    public static final StandIn headerEntry = new StandIn();

    public static final StandIn privacyConsent = new StandIn();
}
