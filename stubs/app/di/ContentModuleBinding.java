// Stand-in for an ad SDK internal.
package app.di;

public class ContentModuleBinding extends StandIn {
    public ContentModuleBinding(Object... parts) { super(parts); }
}
