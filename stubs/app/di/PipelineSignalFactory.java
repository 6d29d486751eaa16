// Stand-in for an ad SDK internal.
package app.di;

public class PipelineSignalFactory extends StandIn {
    public PipelineSignalFactory(Object... parts) { super(parts); }
}
