// Stand-in for an ad SDK internal.
package app.di;

public class ContextAppEventFactory extends StandIn {
    public ContextAppEventFactory(Object... parts) { super(parts); }
}
