// Stand-in for an ad SDK internal.
package app.di;

public class DateTimeFactory extends StandIn {
    public DateTimeFactory(Object... parts) { super(parts); }
}
