// Stand-in for an ad SDK internal. Collects a SetProvider.
package app.di;

public class SetBuilder extends ProviderSetBuilder {
    public SetBuilder(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    @Override
    public SetProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
