// Stand-in for an ad SDK internal. The set provider under its other name.
package app.di;

import java.util.List;

public class SetBinding extends SetFactory {
    public static final int sizeHint = 0;

    public SetBinding(List<Object> providers, List<Object> collectionProviders) {
        super(providers, collectionProviders);
    }
}
