// Stand-in for an ad SDK internal.
package app.di;

public class SelectorFactory extends StandIn {
    public SelectorFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 7:
                return new SessionState(parts.toArray());
            default:
                return super.get();
        }
    }
}
