/*
 * Protobuf-lite message holding a repeated yd2 list, two byte sequences, a type and a count. A
 * static default instance is registered at class load, and dynamicMethod serves the schema, new
 * instances and builders from it.
 */
package app.di;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Starts from shared empty values, so items is not modifiable until addItem copies it.
     */
    public ConfigMessage() {
        this.items = ProtobufArrayList.EMPTY_LIST;
        ByteSeq empty = ByteSeq.EMPTY;
        this.defaultBytes = empty;
        this.extensionBytes = empty;
    }

    private int bitField0;
    private ProtobufList items;
    private ByteSeq defaultBytes;
    private ByteSeq extensionBytes;
    private ae2 type;
    private int count;

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        // Cases use the method value minus one: 0 reads the memoized flag, 2 returns the schema, 3
        // a new message, 4 a builder and 5 the default instance; 1 and unknown values set the
        // flag.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] info = new Object[] {
                        "",
                        "",
                        "",
                        yd2.class,
                        "",
                        "",
                        "",
                };

                return new RawMessageSchema(
                        DEFAULT_INSTANCE,
                        "",
                        info);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(0);

            case 5:
                return DEFAULT_INSTANCE;

            case 1:
            default:
                // A non-null arg stores 1 and a null arg stores 0, replacing the initial 2.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
    private static final ConfigMessage DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;


    static {
        ConfigMessage message = new ConfigMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ConfigMessage.class, message);
    }
    public static void addItem(ConfigMessage message, yd2 value) {
        ProtobufList items = message.items;
        // Copy on write: an unmodifiable list, such as the shared empty one, is replaced by a
        // mutable copy before the add.
        if (!items.isModifiable()) {
            message.items = mutableCopy(items);
        }
        message.items.add(value);
    }
}
