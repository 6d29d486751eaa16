// Stand-in for an ad SDK internal.
package app.di;

public class DeviceSignalFactory extends StandIn {
    public DeviceSignalFactory(Object... parts) { super(parts); }
}
