// Stand-in for an ad SDK internal.
package app.di;

public class TimeZoneFactory extends StandIn {
    public TimeZoneFactory(Object... parts) { super(parts); }
}
