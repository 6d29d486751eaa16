// Stand-in for an ad SDK internal. Executors for listeners.
package app.di;

public final class u60 {
    public static final t60 a = new t60("main");
    public static final t60 f = new t60("background");
}
