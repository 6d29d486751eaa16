// Stand-in for an ad SDK internal. The config message's builder.
package app.di;

public class zd2 extends ba2 {
    public zd2(int marker) {
        super(ConfigMessage.getDefaultInstance());
    }
}
