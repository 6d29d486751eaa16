// Stand-in for an ad SDK internal.
package app.di;

public class RuleFactory extends StandIn {
    public RuleFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return new RuleState(parts.toArray());
            default:
                return super.get();
        }
    }
}
