// Stand-in for an ad SDK internal.
package app.di;

public class PackageInfoFactory extends StandIn {
    public PackageInfoFactory(Object... parts) { super(parts); }
}
