// Stand-in for an ad SDK internal.
package app.di;

public class CompositeFactory extends StandIn {
    public CompositeFactory(Object... parts) { super(parts); }
}
