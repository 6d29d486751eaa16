// Stand-in for an ad SDK internal.
package app.di;

public class RecursiveRendererFactory extends StandIn {
    public RecursiveRendererFactory(Object... parts) { super(parts); }
}
