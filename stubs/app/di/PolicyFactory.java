// Stand-in for an ad SDK internal.
package app.di;

public class PolicyFactory extends StandIn {
    public PolicyFactory(Object... parts) { super(parts); }
}
