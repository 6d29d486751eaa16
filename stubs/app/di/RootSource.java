// Stand-in for an ad SDK internal. The root source of a value.
package app.di;

public interface RootSource extends SourceHandle {
    Object value();
}
