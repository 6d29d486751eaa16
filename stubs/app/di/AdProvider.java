// Stand-in for an ad SDK internal.
package app.di;

public class AdProvider extends StandIn {
    public AdProvider(Object... parts) { super(parts); }
}
