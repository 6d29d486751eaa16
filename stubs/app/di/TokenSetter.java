// Stand-in for an ad SDK internal.
package app.di;

public class TokenSetter extends StandIn {
    public TokenSetter(Object... parts) { super(parts); }
}
