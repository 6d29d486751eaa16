// Stand-in for an ad SDK internal.
package app.di;

public class SheetSetFactory extends StandIn {
    public SheetSetFactory(Object... parts) { super(parts); }
}
