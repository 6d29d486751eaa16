// Stand-in for an ad SDK internal.
package app.di;

public class ValidationSignalFactory extends StandIn {
    public ValidationSignalFactory(Object... parts) { super(parts); }
}
