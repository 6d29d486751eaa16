// Stand-in for an ad SDK internal.
package app.di;

public class SettingFactory extends StandIn {
    public SettingFactory(Object... parts) { super(parts); }
}
