// Stand-in for an ad SDK internal.
package app.di;

public class StorageConfigFactory extends StandIn {
    public StorageConfigFactory(Object... parts) { super(parts); }
}
