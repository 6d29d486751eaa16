// Stand-in for an ad SDK internal.
package app.di;

public class AccessorFactory extends StandIn {
    public AccessorFactory(Object... parts) { super(parts); }
}
