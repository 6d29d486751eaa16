// Stand-in for an ad SDK internal.
package app.di;

public class ResponseInfoFactory extends StandIn {
    public ResponseInfoFactory(Object... parts) { super(parts); }
}
