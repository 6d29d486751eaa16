// Stand-in for an ad SDK internal.
package app.di;

public class StorageClientFactory extends StandIn {
    public StorageClientFactory(Object... parts) { super(parts); }
}
