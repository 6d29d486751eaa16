// Stand-in for an ad SDK internal.
package app.di;

public class SyncFactory extends StandIn {
    public SyncFactory(Object... parts) { super(parts); }
}
