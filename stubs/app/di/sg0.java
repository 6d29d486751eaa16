// Stand-in for an ad SDK internal.
package app.di;

public class sg0 extends StandIn {
    public sg0(Object... parts) { super(parts); }
}
