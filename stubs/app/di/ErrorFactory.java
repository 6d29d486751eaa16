// Stand-in for an ad SDK internal.
package app.di;

public class ErrorFactory extends StandIn {
    public ErrorFactory(Object... parts) { super(parts); }
}
