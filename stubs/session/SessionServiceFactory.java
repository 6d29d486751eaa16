// Stand-in for an ad SDK internal.
package session;

import app.di.StandIn;

public class SessionServiceFactory extends StandIn {
    public SessionServiceFactory(Object... parts) { super(parts); }
}
