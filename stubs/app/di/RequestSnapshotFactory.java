// Stand-in for an ad SDK internal.
package app.di;

public class RequestSnapshotFactory extends StandIn {
    public RequestSnapshotFactory(Object... parts) { super(parts); }
}
