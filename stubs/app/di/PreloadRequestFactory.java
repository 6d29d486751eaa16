// Stand-in for an ad SDK internal.
package app.di;

public class PreloadRequestFactory extends StandIn {
    public PreloadRequestFactory(Object... parts) { super(parts); }
}
