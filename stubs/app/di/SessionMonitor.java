// Stand-in for an ad SDK internal.
package app.di;

public class SessionMonitor extends StandIn {
    public SessionMonitor(Object... parts) { super(parts); }
}
