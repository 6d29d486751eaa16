// Stand-in for an ad SDK internal.
package app.di;

public class DispatchFactory extends StandIn {
    public DispatchFactory(Object... parts) { super(parts); }
}
