// Stand-in for an ad SDK internal.
package app.di;

public class DispatchHelper extends StandIn {
    public DispatchHelper(Object... parts) { super(parts); }
}
