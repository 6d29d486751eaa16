// Stand-in for an ad SDK internal.
package app.di;

public class DeviceInfo extends StandIn { public DeviceInfo(Object... parts) { super(parts); } 
    public static final StandIn signal = new StandIn();
}
