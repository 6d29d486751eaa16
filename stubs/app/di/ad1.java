// Stand-in for an ad SDK internal. The flag result.
package app.di;

public final class ad1 extends StandIn {
    public static final ad1 a = new ad1();
}
