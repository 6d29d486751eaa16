// Stand-in for an ad SDK internal. A factory whose value is computed on each get.
package app.di;

public class ValueFactory extends StandIn {
    public ValueFactory(Object... parts) {
        super(parts);
    }

    public Object computeValue() {
        return super.get();
    }

    @Override
    public Object get() {
        return computeValue();
    }
}
