// Stand-in for an ad SDK internal.
package app.di;

public class DeviceProvider extends StandIn {
    public DeviceProvider(Object... parts) { super(parts); }
}
