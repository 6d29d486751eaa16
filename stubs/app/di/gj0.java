// Stand-in for an ad SDK internal.
package app.di;

public class gj0 extends StandIn {
    public gj0(Object... parts) { super(parts); }
}
