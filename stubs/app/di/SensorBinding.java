// Stand-in for an ad SDK internal.
package app.di;

public class SensorBinding extends StandIn {
    public SensorBinding(Object... parts) { super(parts); }
}
