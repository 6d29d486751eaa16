// Stand-in for an ad SDK internal.
package app.di;

public class cf0 extends StandIn {
    public cf0(Object... parts) { super(parts); }
}
