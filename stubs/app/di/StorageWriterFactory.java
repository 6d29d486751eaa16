// Stand-in for an ad SDK internal.
package app.di;

public class StorageWriterFactory extends StandIn {
    public StorageWriterFactory(Object... parts) { super(parts); }
}
