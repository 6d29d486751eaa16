// Stand-in for an ad SDK internal. Binding status codes.
package support;

public final class Bindings {
    /** The status of a value: the value itself, so 0 stays 0. */
    public static int statusOf(int value) {
        return value;
    }
}
