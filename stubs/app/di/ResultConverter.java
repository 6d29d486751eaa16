// Stand-in for an ad SDK internal. Converts a value into a future result.
package app.di;

import futures.AsyncValue;

public interface ResultConverter {
    AsyncValue convert(Object value);
}
