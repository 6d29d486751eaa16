// Stand-in for an ad SDK internal.
package app.di;

public class ResponseParser extends StandIn {
    public ResponseParser(Object... parts) { super(parts); }
}
