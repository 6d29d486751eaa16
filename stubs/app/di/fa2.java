// Stand-in for an ad SDK internal. The lite message base under its other name, with dynamicMethod as the dispatch method.
package app.di;

public abstract class fa2 extends LiteMessage {

    public abstract Object dynamicMethod(int method, fa2 arg);

    @Override
    public Object dispatch(int method, LiteMessage other) {
        return dynamicMethod(method, (fa2) other);
    }

    public static <T extends fa2> void o(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    /** A modifiable copy of a message list. */
    public static na2 l(na2 items) {
        na2 copy = new na2(true);
        copy.addAll(items);
        return copy;
    }

    public LiteBuilder g() {
        return newBuilderForType();
    }
}
