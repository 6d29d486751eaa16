// Stand-in for an ad SDK internal.
package app.di;

public class GlobalServiceFactory extends StandIn {
    public GlobalServiceFactory(Object... parts) { super(parts); }
}
