// Stand-in for an ad SDK internal.
package app.di;

public class HostContextFactory extends StandIn {
    public HostContextFactory(Object... parts) { super(parts); }
}
