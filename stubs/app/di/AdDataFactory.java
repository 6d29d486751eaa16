// Stand-in for an ad SDK internal.
package app.di;

public class AdDataFactory extends StandIn {
    public AdDataFactory(Object... parts) { super(parts); }
}
