// Stand-in for an ad SDK internal.
package app.di;

public class StoredSignalFactory extends StandIn {
    public StoredSignalFactory(Object... parts) { super(parts); }
}
