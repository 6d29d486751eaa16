/*
 * On each get, reads the contributions maps of both held providers and wraps the two maps in a new
 * up1.
 */
package app.di;

import java.util.Map;

public final class MapMergeProvider implements InstanceProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;

    public MapMergeProvider(InstanceProvider first, MapProvider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        // first is typed InstanceProvider, so a provider that is not a MapProvider fails with
        // ClassCastException only here.
        Map firstMap = ((MapProvider) first).contributions();
        Map secondMap = ((MapProvider) second).contributions();
        return new up1(6, firstMap, secondMap);
    }
}
