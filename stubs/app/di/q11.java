// Stand-in for an ad SDK internal.
package app.di;

public class q11 extends StandIn {
    public q11(Object... parts) { super(parts); }
}
