// Stand-in for an ad SDK internal. A lite message.
package app.di;

public final class ce extends GeneratedMessageLite {
    private static final ce DEFAULT_INSTANCE = new ce();

    static {
        registerDefaultInstance(ce.class, DEFAULT_INSTANCE);
    }

    public static ce y() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ce();
            case NEW_BUILDER:
                return new DefaultMessage();
            // Unlike generated lite messages, parser and message-info requests get the default
            // instance here.
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
