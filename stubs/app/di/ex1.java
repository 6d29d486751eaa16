// Stand-in for an ad SDK internal. Future helpers.
package app.di;

public final class ex1 {
    public static ChainedFuture B(Object value) {
        return FutureOps.immediate(value);
    }
}
