// Stand-in for an ad SDK internal.
package app.di;

public class oj0 extends StandIn {
    public oj0(Object... parts) { super(parts); }
}
