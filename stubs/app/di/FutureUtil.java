// Stand-in for an ad SDK internal. Future helpers.
package app.di;

public final class FutureUtil {
    public static ChainedFuture immediate(Object value) {
        return FutureOps.immediate(value);
    }
}
