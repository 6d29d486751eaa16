// Stand-in for an ad SDK internal.
package app.di;

public class GatekeeperModule extends StandIn {
    public GatekeeperModule(Object... parts) { super(parts); }
}
