package app.di;

public final class ConfigMessage extends fa2 implements lb2 {
    public ConfigMessage() {
        this.items = ub2.l;
        ByteSeq empty = ByteSeq.EMPTY;
        this.defaultBytes = empty;
        this.extensionBytes = empty;
    }

    private int bitField0;
    private na2 items;
    private ByteSeq defaultBytes;
    private ByteSeq extensionBytes;
    private ae2 type;
    private int count;

    public static zd2 newBuilder() {
        return (zd2) DEFAULT_INSTANCE.g();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, fa2 arg) {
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

                return new vb2(
                        DEFAULT_INSTANCE,
                        "",
                        info);
            case 3:
                return new ConfigMessage();
            case 4:
                return new zd2(0); // Builder

            case 5:
                return DEFAULT_INSTANCE;

            case 1:
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
    private static final ConfigMessage DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;


    static {
        ConfigMessage message = new ConfigMessage();
        DEFAULT_INSTANCE = message;
        fa2.o(ConfigMessage.class, message);
    }
    public static void addItem(ConfigMessage message, yd2 value) {
        na2 items = message.items;
        if (!items.g()) {
            message.items = fa2.l(items);
        }
        message.items.add(value);
    }
}
