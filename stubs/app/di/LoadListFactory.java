// Stand-in for an ad SDK internal.
package app.di;

public class LoadListFactory extends StandIn {
    public LoadListFactory(Object... parts) { super(parts); }
}
