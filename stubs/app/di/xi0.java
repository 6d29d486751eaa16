// Stand-in for an ad SDK internal.
package app.di;

public class xi0 extends StandIn {
    public xi0(Object... parts) { super(parts); }
}
