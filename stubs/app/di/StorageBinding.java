// Stand-in for an ad SDK internal.
package app.di;

public class StorageBinding extends StandIn {
    public StorageBinding(Object... parts) { super(parts); }
}
