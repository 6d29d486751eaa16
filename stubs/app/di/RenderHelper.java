// Stand-in for an ad SDK internal.
package app.di;

public class RenderHelper extends StandIn {
    public RenderHelper(Object... parts) { super(parts); }
}
