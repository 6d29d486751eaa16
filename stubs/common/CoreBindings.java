// Stand-in for an ad SDK internal. Core bindings.
package common;

import app.di.CachePolicy;
import app.di.StandIn;

public final class CoreBindings {
    public static final CachePolicy cachePolicy = new CachePolicy();
    public static final StandIn setEntryFactory = new StandIn("coreSetEntry");
    public static final StandIn privacyConsentFactory = new StandIn("privacyConsent");
}
