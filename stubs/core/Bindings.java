// Stand-in for an ad SDK internal. Checks on provided values.
package core;

public final class Bindings {
    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
