// Stand-in for an ad SDK internal.
package app.di;

public class SignalTaskFactory extends StandIn {
    public SignalTaskFactory(Object... parts) { super(parts); }
}
