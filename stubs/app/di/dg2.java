// Stand-in for an ad SDK internal. The set provider under its other name.
package app.di;

import java.util.List;

public class dg2 extends SetFactory {
    public static final int c = 0;

    public dg2(List<?> providers, List<?> collectionProviders) {
        super((List<Object>) providers, (List<Object>) collectionProviders);
    }
}
