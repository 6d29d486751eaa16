// Stand-in for an ad SDK internal.
package app.di;

public class PageLoaderFactory extends StandIn {
    public PageLoaderFactory(Object... parts) { super(parts); }
}
