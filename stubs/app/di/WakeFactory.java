// Stand-in for an ad SDK internal.
package app.di;

public class WakeFactory extends StandIn {
    public WakeFactory(Object... parts) { super(parts); }
}
