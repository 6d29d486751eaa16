// Stand-in for an ad SDK internal.
package app.di;

public class PreferenceFactory extends StandIn {
    public PreferenceFactory(Object... parts) { super(parts); }
}
