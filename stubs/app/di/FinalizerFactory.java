// Stand-in for an ad SDK internal.
package app.di;

public class FinalizerFactory extends StandIn {
    public FinalizerFactory(Object... parts) { super(parts); }
}
