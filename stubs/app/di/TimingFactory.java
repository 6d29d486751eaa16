// Stand-in for an ad SDK internal.
package app.di;

public class TimingFactory extends StandIn {
    public TimingFactory(Object... parts) { super(parts); }
}
