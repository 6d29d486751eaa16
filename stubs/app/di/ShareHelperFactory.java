// Stand-in for an ad SDK internal.
package app.di;

public class ShareHelperFactory extends StandIn {
    public ShareHelperFactory(Object... parts) { super(parts); }
}
