// Stand-in for an ad SDK internal.
package app.di;

public class HolderProvider extends StandIn {
    public HolderProvider(Object... parts) { super(parts); }
}
