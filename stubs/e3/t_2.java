// Stand-in for the ad SDK's video options.
package e3;

public final class t_2 {
    public final boolean startMuted;

    public t_2(a_2 builder) {
        this.startMuted = builder.a;
    }

    public static final class a_2 {
        public boolean a;
    }
}
