// Stand-in for an ad SDK internal.
package app.di;

public class qj0 extends StandIn {
    public qj0(Object... parts) { super(parts); }
}
