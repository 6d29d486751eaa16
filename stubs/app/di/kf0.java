// Stand-in for an ad SDK internal.
package app.di;

public class kf0 extends StandIn {
    public kf0(Object... parts) { super(parts); }
}
