// Stand-in for an ad SDK internal.
package app.di;

public class AdSizeFactory extends StandIn {
    public AdSizeFactory(Object... parts) { super(parts); }
}
