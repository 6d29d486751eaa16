// Stand-in for an ad SDK internal.
package app.di;

public class GatekeeperKeyFactory extends StandIn {
    public GatekeeperKeyFactory(Object... parts) { super(parts); }
}
