// Stand-in for an ad SDK internal.
package app.di;

public class DurationConfigFactory extends StandIn {
    public DurationConfigFactory(Object... parts) { super(parts); }
}
