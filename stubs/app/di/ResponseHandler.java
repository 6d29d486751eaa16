// Stand-in for an ad SDK internal.
package app.di;

public class ResponseHandler extends StandIn {
    public ResponseHandler(Object... parts) { super(parts); }
}
