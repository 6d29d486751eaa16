// Stand-in for an ad SDK internal. Base of the lite protobuf messages: keeps each type's default instance, and makes builders
// and new instances through the message's dispatch method.
package app.di;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static <T extends LiteMessage> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /**
     * A type not yet registered gives null here, while protobuf's lite default-instance lookup
     * first initializes the class and then retries.
     */
    public static LiteMessage defaultInstanceOf(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    public abstract Object dispatch(int method, LiteMessage other);

    public LiteBuilder newBuilderForType() {
        return (LiteBuilder) dispatch(NEW_BUILDER, null);
    }

    public LiteMessage newMutableInstance() {
        return (LiteMessage) dispatch(NEW_MUTABLE_INSTANCE, null);
    }
}
