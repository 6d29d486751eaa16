// Stand-in for an ad SDK internal.
package app.di;

public class IdProvider extends StandIn {
    public IdProvider(Object... parts) { super(parts); }
}
