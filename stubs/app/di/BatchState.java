// Stand-in for an ad SDK internal.
package app.di;

public class BatchState extends StandIn { public BatchState(Object... parts) { super(parts); } }
