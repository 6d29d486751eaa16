// Stand-in for an ad SDK internal.
package app.di;

public class AdLoadContext extends StandIn {
    public AdLoadContext(Object... parts) { super(parts); }
}
