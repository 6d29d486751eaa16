// Stand-in for an ad SDK internal.
package app.di;

public class qp0 extends StandIn {
    public qp0(Object... parts) { super(parts); }
}
