// Stand-in for an ad SDK internal.
package app.di;

public class HostFactory extends StandIn {
    public HostFactory(Object... parts) { super(parts); }
}
