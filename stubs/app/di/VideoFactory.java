// Stand-in for an ad SDK internal.
package app.di;

public class VideoFactory extends StandIn {
    public VideoFactory(Object... parts) { super(parts); }
}
