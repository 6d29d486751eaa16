// Stand-in for an ad SDK internal. The lite message builder base under its other name.
package app.di;

public abstract class ba2 extends LiteBuilder {
    protected ba2(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
