// Stand-in for an ad SDK internal.
package app.di;

public class CustomEventFactory extends StandIn {
    public CustomEventFactory(Object... parts) { super(parts); }
}
