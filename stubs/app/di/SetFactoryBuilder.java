// Stand-in for an ad SDK internal: the set builder under its other name.
package app.di;

public class SetFactoryBuilder extends ProviderSetBuilder {
    public SetFactoryBuilder(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }
}
