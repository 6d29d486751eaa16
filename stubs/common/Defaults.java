// Stand-in for an ad SDK internal.
package common;

import app.di.StandIn;

public class Defaults extends StandIn { public Defaults(Object... parts) { super(parts); } 
    public static final StandIn defaultConfig = new StandIn("config");
    public static final StandIn DEFAULT_LISTENER = new StandIn("listener");
    public static final StandIn PRIVACY_CONSENT_HANDLER = new StandIn("privacyConsent");
}
