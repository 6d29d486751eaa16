// Stand-in for an ad SDK internal.
package app.di;

public class SessionStateFactory extends StandIn {
    public SessionStateFactory(Object... parts) { super(parts); }
}
