// Stand-in for an ad SDK internal.
package app.di;

public class SignalRegistry2 extends StandIn {
    public SignalRegistry2(Object... parts) { super(parts); }
}
