// Stand-in for an ad SDK internal.
package app.di;

public class MeasurementFactory extends StandIn {
    public MeasurementFactory(Object... parts) { super(parts); }
}
