// Stand-in for an ad SDK internal. A test on an int.
package app.di;

public interface IntFilter {
    boolean test(int value);
}
