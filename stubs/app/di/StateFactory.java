// Stand-in for an ad SDK internal.
package app.di;

public class StateFactory extends StandIn {
    public StateFactory(Object... parts) { super(parts); }
}
