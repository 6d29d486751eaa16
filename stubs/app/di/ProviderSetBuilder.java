// Stand-in for an ad SDK internal. Collects the single (add) and the collection (addAll) providers of a set.
package app.di;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
    public final List<Object> providers;
    public final List<Object> collectionProviders;

    public ProviderSetBuilder(int providers, int collectionProviders) {
        this.providers = new ArrayList<>(providers);
        this.collectionProviders = new ArrayList<>(collectionProviders);
    }

    public ProviderSetBuilder addProvider(Object provider) {
        providers.add(provider);
        return this;
    }

    public ProviderSetBuilder addCollectionProvider(Object provider) {
        collectionProviders.add(provider);
        return this;
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }

    public ProviderSetBuilder addAll(Object provider) {
        return addCollectionProvider(provider);
    }

    public ProviderSetBuilder add(Object provider) {
        return addProvider(provider);
    }
}
