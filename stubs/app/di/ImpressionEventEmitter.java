// Stand-in for an ad SDK internal.
package app.di;

public class ImpressionEventEmitter extends StandIn { public ImpressionEventEmitter(Object... parts) { super(parts); } }
