// Stand-in for an ad SDK internal.
package app.di;

public class TokenizerFactory extends StandIn {
    public TokenizerFactory(Object... parts) { super(parts); }
}
