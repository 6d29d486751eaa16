// Stand-in for an ad SDK internal. The lite message base with dynamicMethod as the dispatch method.
package app.di;

public abstract class GeneratedMessageLite extends LiteMessage {

    public abstract Object dynamicMethod(int method, GeneratedMessageLite arg);

    @Override
    public Object dispatch(int method, LiteMessage other) {
        return dynamicMethod(method, (GeneratedMessageLite) other);
    }

    /** A modifiable copy of a message list. */
    public static ProtobufList mutableCopy(ProtobufList items) {
        ProtobufList copy = new ProtobufList(true);
        copy.addAll(items);
        return copy;
    }
}
