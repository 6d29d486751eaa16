// Stand-in for an ad SDK internal.
package app.di;

public class ChainedFactory extends StandIn {
    public ChainedFactory(Object... parts) { super(parts); }
}
