// Stand-in for an ad SDK internal.
package app.di;

public class GateFactory extends StandIn {
    public GateFactory(Object... parts) { super(parts); }
}
