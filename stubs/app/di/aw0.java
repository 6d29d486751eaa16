// Stand-in for an ad SDK internal.
package app.di;

public class aw0 extends StandIn {
    public aw0(Object... parts) { super(parts); }
}
