// Stand-in for an ad SDK internal. A future on java.util.concurrent.CompletableFuture.
package app.di;

import java.util.concurrent.CompletableFuture;

public class ChainedFuture extends CompletableFuture<Object> implements a5.a_2 {

    /** Every pending result here is a ChainedFuture. */
    public static ChainedFuture from(Object future) {
        return (ChainedFuture) future;
    }
}
