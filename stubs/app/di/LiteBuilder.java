// Stand-in for an ad SDK internal. Base of the lite message builders: the first write swaps the shared default instance for a
// new instance of the builder's own, so the default instance never changes.
package app.di;

public abstract class LiteBuilder {
    public final LiteMessage defaultInstance;
    protected LiteMessage instance;

    protected LiteBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    protected void ensureWritable() {
        if (instance == defaultInstance) {
            instance = defaultInstance.newMutableInstance();
        }
    }

    public LiteMessage build() {
        return instance;
    }
}
