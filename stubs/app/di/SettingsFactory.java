// Stand-in for an ad SDK internal.
package app.di;

public class SettingsFactory extends StandIn {
    public SettingsFactory(Object... parts) { super(parts); }
}
