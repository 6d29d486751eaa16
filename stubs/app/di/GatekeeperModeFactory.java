// Stand-in for an ad SDK internal.
package app.di;

public class GatekeeperModeFactory extends StandIn {
    public GatekeeperModeFactory(Object... parts) { super(parts); }
}
