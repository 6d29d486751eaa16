// Stand-in for an ad SDK internal.
package app.di;

public class rj0 extends StandIn {
    public rj0(Object... parts) { super(parts); }
}
