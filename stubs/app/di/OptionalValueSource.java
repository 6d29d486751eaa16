// Stand-in for an ad SDK internal. A signal source with a size limit and an optional value.
package app.di;

import futures.AsyncValue;

public interface OptionalValueSource {
    int getSizeLimit();

    AsyncValue getOptionalValue();
}
