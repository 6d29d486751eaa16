// Stand-in for an ad SDK internal.
package app.di;

public class PipelineFactory extends StandIn {
    public PipelineFactory(Object... parts) { super(parts); }
}
