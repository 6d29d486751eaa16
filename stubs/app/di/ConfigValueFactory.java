// Stand-in for an ad SDK internal.
package app.di;

public class ConfigValueFactory extends StandIn {
    public ConfigValueFactory(Object... parts) { super(parts); }
}
