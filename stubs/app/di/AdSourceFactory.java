// Stand-in for an ad SDK internal.
package app.di;

public class AdSourceFactory extends StandIn {
    public AdSourceFactory(Object... parts) { super(parts); }
}
