// Stand-in for an ad SDK internal.
package app.di;

public class VideoEventEmitter extends StandIn { public VideoEventEmitter(Object... parts) { super(parts); } }
