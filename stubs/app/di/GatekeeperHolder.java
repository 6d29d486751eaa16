// Stand-in for an ad SDK internal.
package app.di;

public class GatekeeperHolder extends StandIn {
    public GatekeeperHolder(Object... parts) { super(parts); }
}
