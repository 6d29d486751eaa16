// Stand-in for an ad SDK internal.
package app.di;

public class ContentSourceFactory extends StandIn {
    public ContentSourceFactory(Object... parts) { super(parts); }
}
