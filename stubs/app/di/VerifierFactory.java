// Stand-in for an ad SDK internal.
package app.di;

public class VerifierFactory extends StandIn {
    public VerifierFactory(Object... parts) { super(parts); }
}
