// Stand-in for an ad SDK internal.
package app.di;

public class LoaderProvider extends StandIn {
    public LoaderProvider(Object... parts) { super(parts); }
}
