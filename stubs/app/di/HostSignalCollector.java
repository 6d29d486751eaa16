// Stand-in for an ad SDK internal.
package app.di;

public class HostSignalCollector extends StandIn { public HostSignalCollector(Object... parts) { super(parts); } }
