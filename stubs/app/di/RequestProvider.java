// Stand-in for an ad SDK internal.
package app.di;

public class RequestProvider extends StandIn {
    public RequestProvider(Object... parts) { super(parts); }
}
