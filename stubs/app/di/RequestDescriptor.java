// Stand-in for an ad SDK internal.
package app.di;

public class RequestDescriptor extends StandIn {
    public RequestDescriptor(Object... parts) { super(parts); }
}
