// Stand-in for an ad SDK internal.
package app.di;

public class nl0 extends StandIn {
    public nl0(Object... parts) { super(parts); }
}
