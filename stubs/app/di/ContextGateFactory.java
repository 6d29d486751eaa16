// Stand-in for an ad SDK internal.
package app.di;

public class ContextGateFactory extends StandIn {
    public ContextGateFactory(Object... parts) { super(parts); }
}
