// Stand-in for an ad SDK internal.
package app.di;

public class yg0 extends StandIn {
    public yg0(Object... parts) { super(parts); }
}
