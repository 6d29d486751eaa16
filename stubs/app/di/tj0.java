// Stand-in for an ad SDK internal.
package app.di;

public class tj0 extends StandIn {
    public tj0(Object... parts) { super(parts); }
}
