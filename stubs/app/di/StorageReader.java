// Stand-in for an ad SDK internal.
package app.di;

public class StorageReader extends StandIn {
    public StorageReader(Object... parts) { super(parts); }
}
