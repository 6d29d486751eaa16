// Stand-in for an ad SDK internal.
package app.di;

public class MessageFactory extends StandIn {
    public MessageFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new SingleRequestBean(parts.toArray());
    }
}
