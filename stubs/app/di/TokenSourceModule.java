// Stand-in for an ad SDK internal.
package app.di;

public class TokenSourceModule extends StandIn {
    public TokenSourceModule(Object... parts) { super(parts); }
}
