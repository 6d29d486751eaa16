// Stand-in for an ad SDK internal.
package app.di;

public class Consumer extends StandIn { public Consumer(Object... parts) { super(parts); } }
