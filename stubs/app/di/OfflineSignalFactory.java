// Stand-in for an ad SDK internal.
package app.di;

public class OfflineSignalFactory extends StandIn {
    public OfflineSignalFactory(Object... parts) { super(parts); }
}
