// Stand-in for an ad SDK internal. Derives a value from its source's value.
package app.di;

public final class Values {
    public static Object derive(Object value) {
        return core.Bindings.checkProvided(value);
    }
}
