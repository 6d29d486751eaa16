// Stand-in for an ad SDK internal.
package app.di;

public class PlatformInfoFactory extends StandIn {
    public PlatformInfoFactory(Object... parts) { super(parts); }
}
