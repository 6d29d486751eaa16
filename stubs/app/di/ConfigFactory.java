// Stand-in for an ad SDK internal.
package app.di;

public class ConfigFactory extends StandIn {
    public ConfigFactory(Object... parts) { super(parts); }
}
