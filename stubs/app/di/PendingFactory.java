// Stand-in for an ad SDK internal.
package app.di;

public class PendingFactory extends StandIn {
    public PendingFactory(Object... parts) { super(parts); }
}
