// Stand-in for an ad SDK internal.
package app.di;

public class ContentCollectorFactory extends StandIn {
    public ContentCollectorFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new ContentSignalCollector(parts.toArray());
            default:
                return super.get();
        }
    }
}
