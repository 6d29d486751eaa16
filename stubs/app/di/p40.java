// Stand-in for an ad SDK internal.
package app.di;

public class p40 extends StandIn {
    public p40(Object... parts) { super(parts); }
}
