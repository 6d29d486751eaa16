// Stand-in for an ad SDK internal.
package app.di;

public class EventBindingFactory extends StandIn {
    public EventBindingFactory(Object... parts) { super(parts); }
}
