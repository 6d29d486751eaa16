// Stand-in for an ad SDK internal. The set builder under its other name: e adds a provider, b a collection provider, f builds.
package app.di;

public class f1_2 extends ProviderSetBuilder {
    public f1_2(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    public f1_2 e(Object provider) {
        addProvider(provider);
        return this;
    }

    public f1_2 b(Object provider) {
        addCollectionProvider(provider);
        return this;
    }

    public ProviderSet f() {
        return build();
    }
}
