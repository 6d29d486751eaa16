// Stand-in for the ad SDK's ad request.
package e3;

public final class f_2 {
    public f_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
