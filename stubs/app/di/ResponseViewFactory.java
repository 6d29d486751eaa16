// Stand-in for an ad SDK internal.
package app.di;

public class ResponseViewFactory extends StandIn {
    public ResponseViewFactory(Object... parts) { super(parts); }
}
