// Stand-in for an ad SDK internal.
package app.di;

public class Renderer extends StandIn {
    public Renderer(Object... parts) { super(parts); }
}
