/*
 * Fills a message that starts from BuiltMessage.defaultInstance(). Each add method first calls
 * ensureWritable, then hands the builder's instance and the value to the matching static
 * BuiltMessage method.
 */
package app.di;

public final class ProtoBuilder extends LiteBuilder implements LiteMessageView {
    public ProtoBuilder() {
        super(BuiltMessage.defaultInstance());
    }

    /**
     * The int argument is not used, so both constructors start from the same default instance.
     */
    public ProtoBuilder(int i) {
        super(BuiltMessage.defaultInstance());
    }

    public final void addTopics(ByteValue value) {
        ensureWritable();
        BuiltMessage.applyTopics((BuiltMessage) instance, value);
    }

    public final void addPayload(ByteValue value) {
        ensureWritable();
        BuiltMessage.applyPayload((BuiltMessage) instance, value);
    }

    public final void addFlags(ByteValue value) {
        ensureWritable();
        BuiltMessage.applyFlags((BuiltMessage) instance, value);
    }

    public final void addBytes(ByteValue value) {
        ensureWritable();
        BuiltMessage.applyBytes((BuiltMessage) instance, value);
    }
}
