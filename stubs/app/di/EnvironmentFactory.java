// Stand-in for an ad SDK internal.
package app.di;

public class EnvironmentFactory extends StandIn {
    public EnvironmentFactory(Object... parts) { super(parts); }
}
