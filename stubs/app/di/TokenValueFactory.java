// Stand-in for an ad SDK internal.
package app.di;

public class TokenValueFactory extends StandIn {
    public TokenValueFactory(Object... parts) { super(parts); }
}
