// Stand-in for an ad SDK internal.
package app.di;

public class SessionReporter extends StandIn {
    public SessionReporter(Object... parts) { super(parts); }
}
