// Stand-in for an ad SDK internal.
package app.di;

public class CookieFactory extends StandIn {
    public CookieFactory(Object... parts) { super(parts); }
}
