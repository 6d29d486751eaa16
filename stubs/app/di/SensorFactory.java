// Stand-in for an ad SDK internal.
package app.di;

public class SensorFactory extends StandIn {
    public SensorFactory(Object... parts) { super(parts); }
}
