// Stand-in for an ad SDK internal.
package app.di;

public class MessageHandlerFactory extends StandIn {
    public MessageHandlerFactory(Object... parts) { super(parts); }
}
