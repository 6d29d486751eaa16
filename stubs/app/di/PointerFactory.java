// Stand-in for an ad SDK internal.
package app.di;

public class PointerFactory extends StandIn {
    public PointerFactory(Object... parts) { super(parts); }
}
