// Stand-in for an ad SDK internal.
package app.di;

public class TokenFactory extends StandIn {
    public TokenFactory(Object... parts) { super(parts); }
}
