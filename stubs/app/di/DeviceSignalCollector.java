// Stand-in for an ad SDK internal.
package app.di;

public class DeviceSignalCollector extends StandIn { public DeviceSignalCollector(Object... parts) { super(parts); } }
