/*
 * A message type with one shared default instance, parent, which is registered with LiteMessage
 * when the class loads and returned by getDefaultInstance.
 */
package app.di;

public final class TopicsProtoMessage extends LiteMessage implements LiteMessageView {
    private static final TopicsProtoMessage parent = new TopicsProtoMessage();
    private int bitField0;
    private int epoch_;
    private long info;
    private ByteSeq payload_ = ByteSeq.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(TopicsProtoMessage.class, parent);
    }

    @Override
    public final Object dispatch(int i, LiteMessage other) {
        // The code is shifted down by one: 1 gives byte 1, 3 the schema over parent, 4 a new empty
        // message, 5 a builder, and 6 parent itself; 2 and any other code give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageSchema(parent, "", new Object[]{"", "", TopicsEnumVerifier.INSTANCE, "", ""});
            case 3:
                return new TopicsProtoMessage();
            case 4:
                return new MessageBuilder(2, 0);
            case 5:
                return parent;
            default:
                return null;
        }
    }

    public static TopicsProtoMessage getDefaultInstance() {
        return parent;
    }
}
