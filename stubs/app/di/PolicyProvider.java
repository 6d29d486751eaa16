// Stand-in for an ad SDK internal.
package app.di;

public class PolicyProvider extends StandIn {
    public PolicyProvider(Object... parts) { super(parts); }
}
