// Stand-in for an ad SDK internal.
package app.di;

public class OverlayFactory extends StandIn {
    public OverlayFactory(Object... parts) { super(parts); }
}
