// Stand-in for an ad SDK internal.
package app.di;

public class dh0 extends StandIn {
    public dh0(Object... parts) { super(parts); }
}
