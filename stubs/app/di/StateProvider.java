// Stand-in for an ad SDK internal.
package app.di;

public class StateProvider extends StandIn {
    public StateProvider(Object... parts) { super(parts); }
}
