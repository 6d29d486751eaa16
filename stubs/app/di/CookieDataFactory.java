// Stand-in for an ad SDK internal.
package app.di;

public class CookieDataFactory extends StandIn {
    public CookieDataFactory(Object... parts) { super(parts); }
}
