// Stand-in for an ad SDK internal.
package app.di;

public class RegistryFactory extends StandIn {
    public RegistryFactory(Object... parts) { super(parts); }
}
