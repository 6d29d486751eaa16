// Stand-in for an ad SDK internal.
package app.di;

public class ChannelState extends StandIn { public ChannelState(Object... parts) { super(parts); } }
