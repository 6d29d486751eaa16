// Stand-in for an ad SDK internal. Collects a SetSource: addElement adds a provider, addCollection a collection provider.
package app.di;

public class SetSourceBuilder extends ProviderSetBuilder {
    public SetSourceBuilder(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    public SetSourceBuilder addElement(Object provider) {
        addProvider(provider);
        return this;
    }

    public SetSourceBuilder addCollection(Object provider) {
        addCollectionProvider(provider);
        return this;
    }

    @Override
    public SetSource build() {
        return new SetSource(providers, collectionProviders);
    }
}
