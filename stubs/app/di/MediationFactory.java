// Stand-in for an ad SDK internal.
package app.di;

public class MediationFactory extends StandIn {
    public MediationFactory(Object... parts) { super(parts); }
}
