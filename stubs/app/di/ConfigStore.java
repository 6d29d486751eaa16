// Stand-in for an ad SDK internal.
package app.di;

public class ConfigStore extends StandIn {
    public ConfigStore(Object... parts) { super(parts); }
}
