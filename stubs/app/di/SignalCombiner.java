// Stand-in for an ad SDK internal.
package app.di;

public class SignalCombiner extends StandIn {
    public SignalCombiner(Object... parts) { super(parts); }
}
