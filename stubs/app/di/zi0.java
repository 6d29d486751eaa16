// Stand-in for an ad SDK internal.
package app.di;

public class zi0 extends StandIn {
    public zi0(Object... parts) { super(parts); }
}
