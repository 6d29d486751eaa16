// Stand-in for an ad SDK internal.
package app.di;

public class ContextWrapperFactory extends StandIn {
    public ContextWrapperFactory(Object... parts) { super(parts); }
}
