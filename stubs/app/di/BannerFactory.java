// Stand-in for an ad SDK internal.
package app.di;

public class BannerFactory extends StandIn {
    public BannerFactory(Object... parts) { super(parts); }
}
