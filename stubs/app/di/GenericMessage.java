// Stand-in for an ad SDK internal. A lite message.
package app.di;

public final class GenericMessage extends LiteMessage {
    private static final GenericMessage DEFAULT_INSTANCE = new GenericMessage();

    static {
        registerDefaultInstance(GenericMessage.class, DEFAULT_INSTANCE);
    }

    public static GenericMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, LiteMessage other) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenericMessage();
            case NEW_BUILDER:
                return new DefaultSerializer((Object) null);
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
