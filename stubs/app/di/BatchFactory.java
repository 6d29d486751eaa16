// Stand-in for an ad SDK internal.
package app.di;

public class BatchFactory extends StandIn {
    public BatchFactory(Object... parts) { super(parts); }
}
