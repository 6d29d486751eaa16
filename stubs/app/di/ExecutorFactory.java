// Stand-in for an ad SDK internal.
package app.di;

public class ExecutorFactory extends StandIn { public ExecutorFactory(Object... parts) { super(parts); } }
