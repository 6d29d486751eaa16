// Stand-in for an ad SDK internal.
package app.di;

public class LoaderSourceFactory extends StandIn {
    public LoaderSourceFactory(Object... parts) { super(parts); }
}
