// Stand-in for an ad SDK internal.
package app.di;

public class ov0 extends StandIn {
    public ov0(Object... parts) { super(parts); }
}
