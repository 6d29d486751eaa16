// Stand-in for an ad SDK internal.
package app.di;

public class sb0 extends StandIn {
    public sb0(Object... parts) { super(parts); }
}
