// Stand-in for an ad SDK internal.
package app.di;

public class OverlayDescriptor extends StandIn {
    public OverlayDescriptor(Object... parts) { super(parts); }
}
