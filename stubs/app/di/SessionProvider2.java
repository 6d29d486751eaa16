// Stand-in for an ad SDK internal.
package app.di;

public class SessionProvider2 extends StandIn {
    public SessionProvider2(Object... parts) { super(parts); }
}
