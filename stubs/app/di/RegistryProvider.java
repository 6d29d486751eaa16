// Stand-in for an ad SDK internal.
package app.di;

public class RegistryProvider extends StandIn {
    public RegistryProvider(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return new InterstitialSource(parts.toArray());
            default:
                return super.get();
        }
    }
}
