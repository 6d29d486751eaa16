// Stand-in for an ad SDK internal.
package app.di;

public class CompositeFactory extends StandIn {
    public CompositeFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new OutputState(parts.toArray());
            case 8:
                return new ExportState(parts.toArray());
            default:
                return super.get();
        }
    }
}
