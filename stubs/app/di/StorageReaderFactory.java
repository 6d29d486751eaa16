// Stand-in for an ad SDK internal.
package app.di;

public class StorageReaderFactory extends StandIn {
    public StorageReaderFactory(Object... parts) { super(parts); }
}
