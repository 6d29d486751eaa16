// Stand-in for an ad SDK internal.
package app.di;

public class LayerFactory extends StandIn {
    public LayerFactory(Object... parts) { super(parts); }
}
