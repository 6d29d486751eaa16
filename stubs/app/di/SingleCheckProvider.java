// Stand-in for an ad SDK internal. A provider of one instance.
package app.di;

public class SingleCheckProvider extends ConstantSource {
    private SingleCheckProvider(Object instance) {
        super(instance);
    }

    public static SingleCheckProvider create(Object instance) {
        return new SingleCheckProvider(instance);
    }

    public static SingleCheckProvider wrap(Object instance) {
        return new SingleCheckProvider(instance);
    }
}
