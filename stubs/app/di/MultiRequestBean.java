// Stand-in for an ad SDK internal.
package app.di;

public class MultiRequestBean extends StandIn {
    public MultiRequestBean(Object... parts) { super(parts); }
}
