// Stand-in for an ad SDK internal.
package app.di;

public class SettingProvider extends StandIn {
    public SettingProvider(Object... parts) { super(parts); }
}
