// Stand-in for an ad SDK internal. A builder of lite messages.
package app.di;

public class MessageBuilder extends LiteBuilder {
    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    /** The topics message's builder; kind 2 is the only kind built this way. */
    public MessageBuilder(int kind, int marker) {
        super(TopicsProtoMessage.getDefaultInstance());
    }
}
