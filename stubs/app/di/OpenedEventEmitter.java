// Stand-in for an ad SDK internal.
package app.di;

public class OpenedEventEmitter extends StandIn { public OpenedEventEmitter(Object... parts) { super(parts); } }
