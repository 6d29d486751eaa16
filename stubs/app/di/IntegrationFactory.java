// Stand-in for an ad SDK internal.
package app.di;

public class IntegrationFactory extends StandIn {
    public IntegrationFactory(Object... parts) { super(parts); }
}
