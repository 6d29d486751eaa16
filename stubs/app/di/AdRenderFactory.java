// Stand-in for an ad SDK internal.
package app.di;

public class AdRenderFactory extends StandIn {
    public AdRenderFactory(Object... parts) { super(parts); }
}
