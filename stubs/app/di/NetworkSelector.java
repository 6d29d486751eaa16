// Stand-in for an ad SDK internal.
package app.di;

public class NetworkSelector extends StandIn {
    public NetworkSelector(Object... parts) { super(parts); }
}
