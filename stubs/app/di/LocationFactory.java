// Stand-in for an ad SDK internal.
package app.di;

public class LocationFactory extends StandIn {
    public LocationFactory(Object... parts) { super(parts); }
}
