// Stand-in for an ad SDK internal.
package app.di;

public class ContextValueFactory extends StandIn {
    public ContextValueFactory(Object... parts) { super(parts); }
}
