// Stand-in for an ad SDK internal.
package app.di;

public class FrameDataFactory extends StandIn {
    public FrameDataFactory(Object... parts) { super(parts); }
}
