// Stand-in for an ad SDK internal.
package app.di;

public class AdSettingsFactory extends StandIn {
    public AdSettingsFactory(Object... parts) { super(parts); }
}
