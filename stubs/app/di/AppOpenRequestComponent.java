// Stand-in for an ad SDK internal.
package app.di;

public class AppOpenRequestComponent extends StandIn {
    public AppOpenRequestComponent(Object... parts) { super(parts); }
}
