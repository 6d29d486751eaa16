// Stand-in for an ad SDK internal.
package app.di;

public class po0 extends StandIn {
    public po0(Object... parts) { super(parts); }
}
