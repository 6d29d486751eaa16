// Stand-in for an ad SDK internal.
package app.di;

public class DispatchModule extends StandIn {
    public DispatchModule(Object... parts) { super(parts); }

    public static final StandIn signalFactory = new StandIn();
}
