// Stand-in for an ad SDK internal.
package app.di;

public class PipelineStage extends StandIn { public PipelineStage(Object... parts) { super(parts); } 
    public static StandIn SIGNALS = new StandIn();

    public static StandIn RENDERER = new StandIn();
}
