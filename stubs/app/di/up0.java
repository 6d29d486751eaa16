// Stand-in for an ad SDK internal.
package app.di;

public class up0 extends StandIn {
    public up0(Object... parts) { super(parts); }
}
