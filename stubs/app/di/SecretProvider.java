// Stand-in for an ad SDK internal.
package app.di;

public class SecretProvider extends StandIn {
    public SecretProvider(Object... parts) { super(parts); }
}
