// Stand-in for an ad SDK internal.
package app.di;

public class RenderModeFactory extends StandIn {
    public RenderModeFactory(Object... parts) { super(parts); }
}
