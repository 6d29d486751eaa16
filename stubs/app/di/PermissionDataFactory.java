// Stand-in for an ad SDK internal.
package app.di;

public class PermissionDataFactory extends StandIn {
    public PermissionDataFactory(Object... parts) { super(parts); }
}
