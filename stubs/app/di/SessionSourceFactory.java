// Stand-in for an ad SDK internal.
package app.di;

public class SessionSourceFactory extends StandIn {
    public SessionSourceFactory(Object... parts) { super(parts); }
}
