// Stand-in for an ad SDK internal.
package app.di;

public class PrefsProvider extends StandIn {
    public PrefsProvider(Object... parts) { super(parts); }
}
