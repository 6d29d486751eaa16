// Stand-in for an ad SDK internal.
package app.di;

public class WrapperFactory extends StandIn {
    public WrapperFactory(Object... parts) { super(parts); }
}
