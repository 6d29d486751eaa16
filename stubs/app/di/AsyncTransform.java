// Stand-in for an ad SDK internal. A function that answers a future.
package app.di;

import futures.AsyncValue;

public interface AsyncTransform {
    AsyncValue apply(Object input);
}
