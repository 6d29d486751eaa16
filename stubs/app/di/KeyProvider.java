// Stand-in for an ad SDK internal.
package app.di;

public class KeyProvider extends StandIn {
    public KeyProvider(Object... parts) { super(parts); }
}
