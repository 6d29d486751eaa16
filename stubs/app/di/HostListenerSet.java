// Stand-in for an ad SDK internal.
package app.di;

public class HostListenerSet extends StandIn {
    public HostListenerSet(Object... parts) { super(parts); }
}
