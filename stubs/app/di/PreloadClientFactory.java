// Stand-in for an ad SDK internal.
package app.di;

public class PreloadClientFactory extends StandIn {
    public PreloadClientFactory(Object... parts) { super(parts); }
}
