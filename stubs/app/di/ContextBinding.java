// Stand-in for an ad SDK internal.
package app.di;

public class ContextBinding extends StandIn {
    public ContextBinding(Object... parts) { super(parts); }
}
