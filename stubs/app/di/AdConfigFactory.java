// Stand-in for an ad SDK internal.
package app.di;

public class AdConfigFactory extends StandIn {
    public AdConfigFactory(Object... parts) { super(parts); }
}
