// Stand-in for an ad SDK internal.
package app.di;

public class SlotRendererFactory extends StandIn {
    public SlotRendererFactory(Object... parts) { super(parts); }
}
