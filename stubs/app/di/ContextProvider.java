// Stand-in for an ad SDK internal.
package app.di;

public class ContextProvider extends StandIn {
    public ContextProvider(Object... parts) { super(parts); }
}
