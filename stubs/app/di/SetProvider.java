// Stand-in for an ad SDK internal. The set provider under its other name.
package app.di;

import java.util.List;

public class SetProvider extends ProviderSet {
    public SetProvider(List<Object> providers, List<Object> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static SetBuilder builder(int providers, int collectionProviders) {
        return new SetBuilder(providers, collectionProviders);
    }
}
