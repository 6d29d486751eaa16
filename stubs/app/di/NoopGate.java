// Stand-in for an ad SDK internal.
package app.di;

public class NoopGate extends StandIn {
    public NoopGate(Object... parts) { super(parts); }
}
