// Stand-in for an ad SDK internal.
package app.di;

public class StateGateFactory extends StandIn {
    public StateGateFactory(Object... parts) { super(parts); }
}
