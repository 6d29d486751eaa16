// Stand-in for an ad SDK internal. A signal source with a size limit and an optional value.
package app.di;

public interface fd1 {
    int getSizeLimit();

    a5.a_2 getOptionalValue();
}
