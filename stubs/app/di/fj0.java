// Stand-in for an ad SDK internal.
package app.di;

public class fj0 extends StandIn {
    public fj0(Object... parts) { super(parts); }
}
