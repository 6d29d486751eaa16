// Stand-in for an ad SDK internal. A future on java.util.concurrent.CompletableFuture.
package app.di;

import futures.AsyncValue;

import java.util.concurrent.CompletableFuture;

public class ChainedFuture extends CompletableFuture<Object> implements AsyncValue {

    /** Every pending result here is a ChainedFuture. */
    public static ChainedFuture from(Object future) {
        return (ChainedFuture) future;
    }
}
