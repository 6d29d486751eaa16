// Stand-in for an ad SDK internal.
package app.di;

public class RelayFactory extends StandIn {
    public RelayFactory(Object... parts) { super(parts); }
}
