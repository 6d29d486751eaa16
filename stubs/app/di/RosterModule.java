// Stand-in for an ad SDK internal.
package app.di;

public class RosterModule extends StandIn {
    public RosterModule(Object... parts) { super(parts); }
}
