// Stand-in for an ad SDK internal.
package app.di;

public class ChainBuilder extends StandIn {
    public ChainBuilder(Object... parts) { super(parts); }
}
