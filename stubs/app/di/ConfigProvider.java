// Stand-in for an ad SDK internal.
package app.di;

public class ConfigProvider extends StandIn {
    public ConfigProvider(Object... parts) { super(parts); }
}
