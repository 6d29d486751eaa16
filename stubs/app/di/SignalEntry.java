// Stand-in for an ad SDK internal.
package app.di;

public class SignalEntry extends StandIn {
    public SignalEntry(Object... parts) { super(parts); }
}
