// Stand-in for an ad SDK internal.
package app.di;

public class LoaderFactory extends StandIn {
    public LoaderFactory(Object... parts) { super(parts); }
}
