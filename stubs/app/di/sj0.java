// Stand-in for an ad SDK internal.
package app.di;

public class sj0 extends StandIn {
    public sj0(Object... parts) { super(parts); }
}
