// Stand-in for an ad SDK internal.
package app.di;

public class RendererBinder extends StandIn {
    public RendererBinder(Object... parts) { super(parts); }
}
