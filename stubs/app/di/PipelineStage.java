// Stand-in for an ad SDK internal.
package app.di;

public class PipelineStage extends StandIn { public PipelineStage(Object... parts) { super(parts); } 
    public static final StandIn SIGNALS = new StandIn();

    public static final StandIn RENDERER = new StandIn();
}
