package app.di;

import java.util.Map;

public final class MapMergeProvider implements vf2 {
    public final fg2 first;
    public final fg2 second;

    public MapMergeProvider(bg2 first, yf2 second) {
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
