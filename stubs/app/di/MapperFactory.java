// Stand-in for an ad SDK internal.
package app.di;

public class MapperFactory extends StandIn {
    public MapperFactory(Object... parts) { super(parts); }
}
