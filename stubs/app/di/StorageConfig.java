// Stand-in for an ad SDK internal.
package app.di;

public class StorageConfig extends StandIn {
    public StorageConfig(Object... parts) { super(parts); }
}
