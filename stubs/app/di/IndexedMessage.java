// Stand-in for an ad SDK internal. A lite message.
package app.di;

public final class IndexedMessage extends LiteMessage {
    private static final IndexedMessage DEFAULT_INSTANCE = new IndexedMessage();

    static {
        registerDefaultInstance(IndexedMessage.class, DEFAULT_INSTANCE);
    }

    public static IndexedMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, LiteMessage other) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IndexedMessage();
            case NEW_BUILDER:
                return new DefaultSerializer(0);
            // Unlike generated protobuf code, every other code, parser too, returns this.
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
