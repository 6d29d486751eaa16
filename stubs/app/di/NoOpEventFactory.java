// Stand-in for an ad SDK internal.
package app.di;

public class NoOpEventFactory extends StandIn {
    public NoOpEventFactory(Object... parts) { super(parts); }
}
