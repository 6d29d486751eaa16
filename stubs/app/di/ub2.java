// Stand-in for an ad SDK internal. The shared empty message list.
package app.di;

public final class ub2 extends na2 {
    public static final ub2 l = new ub2();

    private ub2() {
        super(false);
    }
}
