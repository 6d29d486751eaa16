// Stand-in for an ad SDK internal.
package app.di;

public class SlotProvider extends StandIn {
    public SlotProvider(Object... parts) { super(parts); }
}
