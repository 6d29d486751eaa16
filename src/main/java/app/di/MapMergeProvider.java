package app.di;

import java.util.Map;

public final class MapMergeProvider implements vf2 {
    public final InstanceProvider first;
    public final InstanceProvider second;

    public MapMergeProvider(InstanceProvider first, yf2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        Map firstMap = ((yf2) first).b();
        Map secondMap = ((yf2) second).b();
        return new up1(6, firstMap, secondMap);
    }
}
