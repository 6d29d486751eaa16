// Stand-in for an ad SDK internal.
package app.di;

public class MultiParamBean extends StandIn {
    public MultiParamBean(Object... parts) { super(parts); }
}
