// Stand-in for an ad SDK internal.
package app.di;

public class ExternalRendererFactory extends StandIn {
    public ExternalRendererFactory(Object... parts) { super(parts); }
}
