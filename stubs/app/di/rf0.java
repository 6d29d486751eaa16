// Stand-in for an ad SDK internal.
package app.di;

public class rf0 extends StandIn {
    public rf0(Object... parts) { super(parts); }
}
