// Stand-in for an ad SDK internal.
package app.di;

public class KeyFactory extends StandIn {
    public KeyFactory(Object... parts) { super(parts); }
}
