// Stand-in for an ad SDK internal.
package app.di;

public class FrameFactory extends StandIn {
    public FrameFactory(Object... parts) { super(parts); }
}
