// Stand-in for an ad SDK internal.
package app.di;

public class ChannelFactory extends StandIn {
    public ChannelFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new ChannelState(parts.toArray());
            default:
                return super.get();
        }
    }
}
