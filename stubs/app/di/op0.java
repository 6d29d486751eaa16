// Stand-in for an ad SDK internal.
package app.di;

public class op0 extends StandIn {
    public op0(Object... parts) { super(parts); }
}
