// Stand-in for an ad SDK internal.
package app.di;

public class ValidatorFactory extends StandIn {
    public ValidatorFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new ValidatorState(parts.toArray());
            default:
                return super.get();
        }
    }
}
