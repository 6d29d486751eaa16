// Stand-in for an ad SDK internal.
package app.di;

public class PageFactory extends StandIn {
    public PageFactory(Object... parts) { super(parts); }
}
