// Stand-in for an ad SDK internal.
package app.di;

public class GatekeeperFlagFactory extends StandIn {
    public GatekeeperFlagFactory(Object... parts) { super(parts); }
}
