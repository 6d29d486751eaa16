// Stand-in for an ad SDK internal.
package app.di;

public class ExtraSignals extends StandIn {
    public ExtraSignals(Object... parts) { super(parts); }
}
