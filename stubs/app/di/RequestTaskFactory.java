// Stand-in for an ad SDK internal.
package app.di;

public class RequestTaskFactory extends StandIn {
    public RequestTaskFactory(Object... parts) { super(parts); }
}
