// Stand-in for an ad SDK internal.
package app.di;

public class HostValueBinding extends StandIn {
    public HostValueBinding(Object... parts) { super(parts); }
}
