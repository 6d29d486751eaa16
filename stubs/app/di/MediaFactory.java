// Stand-in for an ad SDK internal.
package app.di;

public class MediaFactory extends StandIn {
    public MediaFactory(Object... parts) { super(parts); }
}
