// Stand-in for an ad SDK internal.
package app.di;

public class PrefetchLoader extends StandIn {
    public PrefetchLoader(Object... parts) { super(parts); }
}
