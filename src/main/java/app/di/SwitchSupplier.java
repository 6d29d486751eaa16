/*
 * Supplies a value chosen by kind: kind 0 builds a new CacheMap on every get and ignores target,
 * while kind 1 casts target to StateHolder and reads its value at call time.
 */
package app.di;

import cache.CacheMap;

public final class SwitchSupplier extends BindingFactory {
    public final int kind;
    public final Object target;

    public SwitchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The kind picks what is supplied; unknown kinds supply null.
        switch (this.kind) {
            case 0:
                return new CacheMap();
            case 1:
                return ((StateHolder) this.target).value;
            default:
                return null;
        }
    }
}
