// Stand-in for an ad SDK internal.
package app.di;

public class ControllerProvider extends StandIn {
    public ControllerProvider(Object... parts) { super(parts); }
}
