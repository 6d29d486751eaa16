// Stand-in for an ad SDK internal.
package app.di;

public class PageStatusMonitor extends StandIn {
    public PageStatusMonitor(Object... parts) { super(parts); }
}
