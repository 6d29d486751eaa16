// Stand-in for an ad SDK internal.
package app.di;

public class ConfigSignalFactory extends StandIn {
    public ConfigSignalFactory(Object... parts) { super(parts); }
}
