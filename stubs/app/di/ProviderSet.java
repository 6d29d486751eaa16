// Stand-in for an ad SDK internal. The set provider under its other name.
package app.di;

import java.util.List;

public class ProviderSet extends SetFactory {
    public ProviderSet(List<Object> providers, List<Object> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static ProviderSetBuilder builder(int providers, int collectionProviders) {
        return new ProviderSetBuilder(providers, collectionProviders);
    }

    public static final int defaultSize = 0;
}
