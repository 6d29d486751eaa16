// Stand-in for an ad SDK internal.
package app.di;

public class BlockFactory extends StandIn {
    public BlockFactory(Object... parts) { super(parts); }
}
