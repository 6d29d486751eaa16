// Stand-in for an ad SDK internal.
package app.di;

public class BundleFactory extends StandIn {
    public BundleFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new BundleState(parts.toArray());
    }
}
