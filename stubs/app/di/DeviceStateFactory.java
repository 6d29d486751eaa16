// Stand-in for an ad SDK internal.
package app.di;

public class DeviceStateFactory extends StandIn {
    public DeviceStateFactory(Object... parts) { super(parts); }
}
