// Stand-in for an ad SDK internal.
package app.di;

public class RenderPipelineFactory extends StandIn {
    public RenderPipelineFactory(Object... parts) { super(parts); }
}
