// Stand-in for an ad SDK internal.
package app.di;

public class PermissionConfigFactory extends StandIn {
    public PermissionConfigFactory(Object... parts) { super(parts); }
}
