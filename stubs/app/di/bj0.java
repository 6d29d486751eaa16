// Stand-in for an ad SDK internal.
package app.di;

public class bj0 extends StandIn {
    public bj0(Object... parts) { super(parts); }
}
