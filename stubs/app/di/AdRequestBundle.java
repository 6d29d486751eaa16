// Stand-in for an ad SDK internal.
package app.di;

public class AdRequestBundle extends StandIn {
    public AdRequestBundle(Object... parts) { super(parts); }
}
