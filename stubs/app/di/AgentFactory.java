// Stand-in for an ad SDK internal.
package app.di;

public class AgentFactory extends StandIn {
    public AgentFactory(Object... parts) { super(parts); }
}
