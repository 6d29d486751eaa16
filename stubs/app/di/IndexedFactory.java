// Stand-in for an ad SDK internal.
package app.di;

public class IndexedFactory extends StandIn {
    public IndexedFactory(Object... parts) { super(parts); }
}
