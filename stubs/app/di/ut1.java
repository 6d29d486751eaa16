// Stand-in for an ad SDK internal.
package app.di;

public final class ut1 {
    public static final int k = 0;
}
