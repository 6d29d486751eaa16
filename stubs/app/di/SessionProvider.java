// Stand-in for an ad SDK internal.
package app.di;

public class SessionProvider extends StandIn {
    public SessionProvider(Object... parts) { super(parts); }
}
