// Stand-in for an ad SDK internal.
package app.di;

public class StorageProvider extends StandIn {
    public StorageProvider(Object... parts) { super(parts); }
}
