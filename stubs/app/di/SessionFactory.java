// Stand-in for an ad SDK internal.
package app.di;

public class SessionFactory extends StandIn {
    public SessionFactory(Object... parts) { super(parts); }
}
