// Stand-in for an ad SDK internal.
package app.di;

public class sf0 extends StandIn {
    public sf0(Object... parts) { super(parts); }
}
