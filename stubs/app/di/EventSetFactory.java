// Stand-in for an ad SDK internal.
package app.di;

public class EventSetFactory extends StandIn {
    public EventSetFactory(Object... parts) { super(parts); }
}
