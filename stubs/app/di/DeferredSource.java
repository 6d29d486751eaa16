// Stand-in for an ad SDK internal. A provider handed out before its target exists; the target is set once, later.
package app.di;

public class DeferredSource extends ValueFactory {
    public ValueSource target;

    @Override
    public Object computeValue() {
        if (target == null) {
            throw new IllegalStateException("the target is not set yet");
        }
        return target.get();
    }
}
