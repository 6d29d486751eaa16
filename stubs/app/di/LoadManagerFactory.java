// Stand-in for an ad SDK internal.
package app.di;

public class LoadManagerFactory extends StandIn {
    public LoadManagerFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return new LoadManager(parts.toArray());
            default:
                return super.get();
        }
    }
}
