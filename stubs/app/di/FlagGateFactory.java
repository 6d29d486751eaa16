// Stand-in for an ad SDK internal.
package app.di;

public class FlagGateFactory extends StandIn {
    public FlagGateFactory(Object... parts) { super(parts); }
}
