// Stand-in for an ad SDK internal.
package app.di;

public class ResourceProvider extends StandIn {
    public ResourceProvider(Object... parts) { super(parts); }
}
