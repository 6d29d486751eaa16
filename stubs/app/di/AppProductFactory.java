// Stand-in for an ad SDK internal.
package app.di;

public class AppProductFactory extends StandIn {
    public AppProductFactory(Object... parts) { super(parts); }
}
