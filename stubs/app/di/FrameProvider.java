// Stand-in for an ad SDK internal.
package app.di;

public class FrameProvider extends StandIn {
    public FrameProvider(Object... parts) { super(parts); }
}
