// Stand-in for an ad SDK internal.
package app.di;

public class ParameterFactory extends StandIn {
    public ParameterFactory(Object... parts) { super(parts); }
}
