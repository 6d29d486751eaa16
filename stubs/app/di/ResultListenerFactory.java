// Stand-in for an ad SDK internal.
package app.di;

public class ResultListenerFactory extends StandIn {
    public ResultListenerFactory(Object... parts) { super(parts); }
}
