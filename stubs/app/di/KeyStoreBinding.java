// Stand-in for an ad SDK internal.
package app.di;

public class KeyStoreBinding extends StandIn {
    public KeyStoreBinding(Object... parts) { super(parts); }
}
