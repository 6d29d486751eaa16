// Stand-in for an ad SDK internal.
package app.di;

public class CoordinatorFactory extends StandIn {
    public CoordinatorFactory(Object... parts) { super(parts); }
}
