// Stand-in for an ad SDK internal. Converts a value into a future result.
package app.di;

public interface rw1 {
    a5.a_2 convert(Object value);
}
