// Stand-in for an ad SDK internal.
package app.di;

public class ChannelSignalFactory extends StandIn {
    public ChannelSignalFactory(Object... parts) { super(parts); }
}
