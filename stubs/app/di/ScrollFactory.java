// Stand-in for an ad SDK internal.
package app.di;

public class ScrollFactory extends StandIn {
    public ScrollFactory(Object... parts) { super(parts); }
}
