// Stand-in for an ad SDK internal.
package app.di;

public class AdEventFactory extends StandIn {
    public AdEventFactory(Object... parts) { super(parts); }
}
