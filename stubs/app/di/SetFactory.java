// Stand-in for an ad SDK internal. A set provider: the values of single providers, then the contents of collection providers.
package app.di;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory extends StandIn implements BoundProvider {
    public final List<Object> providers;
    public final List<Object> collectionProviders;

    @SuppressWarnings("unchecked")
    public SetFactory(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
        this.providers = (List<Object>) providers;
        this.collectionProviders = (List<Object>) collectionProviders;
    }

    @Override
    public Set<Object> get() {
        Set<Object> set = new LinkedHashSet<>();
        for (Object provider : providers) {
            set.add(ScopedProvider.valueOf(provider));
        }
        for (Object provider : collectionProviders) {
            set.addAll((Collection<?>) ScopedProvider.valueOf(provider));
        }
        return set;
    }
}
