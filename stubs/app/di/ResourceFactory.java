// Stand-in for an ad SDK internal.
package app.di;

public class ResourceFactory extends StandIn {
    public ResourceFactory(Object... parts) { super(parts); }
}
