// Stand-in for an ad SDK internal.
package app.di;

public class EmitterBundleFactory extends StandIn {
    public EmitterBundleFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new LazyEmitterBundle(parts.toArray());
    }
}
