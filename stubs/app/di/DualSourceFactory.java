// Stand-in for an ad SDK internal.
package app.di;

public class DualSourceFactory extends StandIn {
    public DualSourceFactory(Object... parts) { super(parts); }
}
