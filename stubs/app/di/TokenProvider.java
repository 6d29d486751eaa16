// Stand-in for an ad SDK internal.
package app.di;

public class TokenProvider extends StandIn {
    public TokenProvider(Object... parts) { super(parts); }
}
