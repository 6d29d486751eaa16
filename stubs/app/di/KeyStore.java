// Stand-in for an ad SDK internal.
package app.di;

public class KeyStore extends StandIn {
    public KeyStore(Object... parts) { super(parts); }
}
