// Stand-in for an ad SDK internal.
package app.di;

public class OrchestratorFactory extends StandIn {
    public OrchestratorFactory(Object... parts) { super(parts); }
}
