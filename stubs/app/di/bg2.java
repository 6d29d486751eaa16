// Stand-in for an ad SDK internal. A provider, with get under the name b().
package app.di;

public interface bg2 extends fg2 {
    default Object b() {
        return get();
    }
}
