// Stand-in for an ad SDK internal.
package app.di;

public class ConfigBindingFactory extends StandIn {
    public ConfigBindingFactory(Object... parts) { super(parts); }
}
