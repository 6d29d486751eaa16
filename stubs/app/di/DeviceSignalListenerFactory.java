// Stand-in for an ad SDK internal.
package app.di;

public class DeviceSignalListenerFactory extends StandIn {
    public DeviceSignalListenerFactory(Object... parts) { super(parts); }
}
