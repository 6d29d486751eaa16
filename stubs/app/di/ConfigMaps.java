// Stand-in for an ad SDK internal.
package app.di;

public class ConfigMaps extends StandIn {
    public ConfigMaps(Object... parts) { super(parts); }
}
