// Stand-in for an ad SDK internal.
package app.di;

public class jp0 extends StandIn {
    public jp0(Object... parts) { super(parts); }
}
