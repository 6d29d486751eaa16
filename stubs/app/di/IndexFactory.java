// Stand-in for an ad SDK internal.
package app.di;

public class IndexFactory extends StandIn {
    public IndexFactory(Object... parts) { super(parts); }
}
