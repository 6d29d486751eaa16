// Stand-in for an ad SDK internal.
package app.di;

public class mi0 extends StandIn {
    public mi0(Object... parts) { super(parts); }
}
