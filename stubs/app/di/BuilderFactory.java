// Stand-in for an ad SDK internal.
package app.di;

public class BuilderFactory extends StandIn {
    public BuilderFactory(Object... parts) { super(parts); }
}
