// Stand-in for an ad SDK internal. A source of one value.
package app.di;

public interface SourceHandle {
}
