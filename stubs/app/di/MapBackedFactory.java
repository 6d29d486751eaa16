// Stand-in for an ad SDK internal.
package app.di;

public class MapBackedFactory extends StandIn {
    public MapBackedFactory(Object... parts) { super(parts); }
}
