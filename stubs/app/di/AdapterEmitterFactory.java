// Stand-in for an ad SDK internal.
package app.di;

public class AdapterEmitterFactory extends StandIn {
    public AdapterEmitterFactory(Object... parts) { super(parts); }
}
