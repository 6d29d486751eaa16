// Stand-in for an ad SDK internal.
package app.di;

public class GateConfigFactory extends StandIn {
    public GateConfigFactory(Object... parts) { super(parts); }
}
