// Stand-in for an ad SDK internal. A lite message.
package app.di;

public final class BuiltMessage extends LiteMessage {
    public ByteValue topics;
    public ByteValue payload;
    public ByteValue flags;
    public ByteValue bytes;
    private static final BuiltMessage DEFAULT_INSTANCE = new BuiltMessage();

    static {
        registerDefaultInstance(BuiltMessage.class, DEFAULT_INSTANCE);
    }

    public static BuiltMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, LiteMessage other) {
        // Any method kind other than a new mutable instance or a new builder gets the default
        // instance back in this stub, unlike protobuf-lite generated code, which gives a different
        // kind of result for each method kind.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BuiltMessage();
            case NEW_BUILDER:
                return new ProtoBuilder();
            default:
                return DEFAULT_INSTANCE;
        }
    }

    public static void applyTopics(BuiltMessage message, ByteValue value) {
        message.topics = value;
    }

    public static void applyPayload(BuiltMessage message, ByteValue value) {
        message.payload = value;
    }

    public static void applyFlags(BuiltMessage message, ByteValue value) {
        message.flags = value;
    }

    public static void applyBytes(BuiltMessage message, ByteValue value) {
        message.bytes = value;
    }
}
