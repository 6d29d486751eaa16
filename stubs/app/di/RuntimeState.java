// Stand-in for an ad SDK internal.
package app.di;

public class RuntimeState extends StandIn {
    public RuntimeState(Object... parts) { super(parts); }
}
