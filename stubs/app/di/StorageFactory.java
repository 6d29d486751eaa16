// Stand-in for an ad SDK internal.
package app.di;

public class StorageFactory extends StandIn {
    public StorageFactory(Object... parts) { super(parts); }
}
