// Stand-in for an ad SDK internal.
package app.di;

public class PlatformFactory extends StandIn {
    public PlatformFactory(Object... parts) { super(parts); }
}
