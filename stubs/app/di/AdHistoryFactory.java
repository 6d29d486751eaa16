// Stand-in for an ad SDK internal.
package app.di;

public class AdHistoryFactory extends StandIn {
    public AdHistoryFactory(Object... parts) { super(parts); }
}
