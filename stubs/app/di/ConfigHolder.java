// Stand-in for an ad SDK internal.
package app.di;

public class ConfigHolder extends StandIn { public ConfigHolder(Object... parts) { super(parts); } }
