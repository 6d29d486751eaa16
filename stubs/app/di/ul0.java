// Stand-in for an ad SDK internal.
package app.di;

public class ul0 extends StandIn {
    public ul0(Object... parts) { super(parts); }
}
