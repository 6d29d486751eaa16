// Stand-in for an ad SDK internal. A lite message.
package app.di;

public final class ce extends fa2 {
    private static final ce DEFAULT_INSTANCE = new ce();

    static {
        o(ce.class, DEFAULT_INSTANCE);
    }

    public static ce y() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, fa2 arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ce();
            case NEW_BUILDER:
                return new DefaultMessage();
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
