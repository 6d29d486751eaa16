// Stand-in for an ad SDK internal.
package app.di;

public class PlatformSignalsFactory extends StandIn {
    public PlatformSignalsFactory(Object... parts) { super(parts); }
}
