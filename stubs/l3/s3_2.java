// Stand-in for the ad SDK's parcelable video options.
package l3;

public final class s3_2 {
    public final e3.t_2 options;

    public s3_2(e3.t_2 options) {
        this.options = options;
    }
}
