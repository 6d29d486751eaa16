// Stand-in for an ad SDK internal.
package app.di;

public class PermissionFactory extends StandIn {
    public PermissionFactory(Object... parts) { super(parts); }
}
