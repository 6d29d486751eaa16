// Stand-in for an ad SDK internal. The set provider under its other name.
package app.di;

import java.util.List;

public class SetSource extends ProviderSet {
    public SetSource(List<Object> providers, List<Object> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static SetSourceBuilder builder(int providers, int collectionProviders) {
        return new SetSourceBuilder(providers, collectionProviders);
    }
}
