// Stand-in for an ad SDK internal.
package app.di;

public class SlotFactory extends StandIn {
    public SlotFactory(Object... parts) { super(parts); }
}
