// Stand-in for an ad SDK internal.
package app.di;

public class LoadFactory extends StandIn {
    public LoadFactory(Object... parts) { super(parts); }
}
