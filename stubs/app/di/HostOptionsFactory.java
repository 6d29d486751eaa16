// Stand-in for an ad SDK internal.
package app.di;

public class HostOptionsFactory extends StandIn {
    public HostOptionsFactory(Object... parts) { super(parts); }
}
