// Stand-in for an ad SDK internal.
package app.di;

public class ResponseChain extends StandIn {
    public ResponseChain(Object... parts) { super(parts); }
}
