// Stand-in for an ad SDK internal.
package app.di;

public class ChainFactory extends StandIn {
    public ChainFactory(Object... parts) { super(parts); }
}
