// Stand-in for an ad SDK internal.
package app.di;

public class StoreFactory extends StandIn {
    public StoreFactory(Object... parts) { super(parts); }
}
