// Stand-in for an ad SDK internal.
package app.di;

public class PageActionFactory extends StandIn {
    public PageActionFactory(Object... parts) { super(parts); }
}
