// Stand-in for an ad SDK internal. A lite message.
package app.di;

public final class StandardMessage extends LiteMessage {
    private static final StandardMessage DEFAULT_INSTANCE = new StandardMessage();

    static {
        registerDefaultInstance(StandardMessage.class, DEFAULT_INSTANCE);
    }

    public static StandardMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, LiteMessage other) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StandardMessage();
            case NEW_BUILDER:
                return new DefaultSerializer();
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
