// Stand-in for an ad SDK internal.
package app.di;

public class DeviceSignals extends StandIn {
    public DeviceSignals(Object... parts) { super(parts); }
}
