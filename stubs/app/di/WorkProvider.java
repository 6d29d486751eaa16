// Stand-in for an ad SDK internal.
package app.di;

public class WorkProvider extends StandIn {
    public WorkProvider(Object... parts) { super(parts); }
}
